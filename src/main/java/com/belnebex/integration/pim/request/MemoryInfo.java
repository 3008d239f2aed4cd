package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemoryInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "memoryFixed",
    "memoryManufacturer",
    "memorySize",
    "memoryType",
    "mobileMusic",
    "video",
    "serviceType"
})
public class MemoryInfo
    extends InventoryAccessoryInfo
{

    // All seven fields are plain strings with no validation; any of them is null when its element
    // is absent.
    protected String memoryFixed;
    protected String memoryManufacturer;
    protected String memorySize;
    protected String memoryType;
    protected String mobileMusic;
    protected String video;
    // serviceType is declared here as well as in sibling types; each copy is its own element of
    // this type.
    protected String serviceType;

    /**
     * Gets the value of the memoryFixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryFixed() {
        // Returns the value as received, with no trimming or parsing.
        return memoryFixed;
    }

    /**
     * Sets the value of the memoryFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryFixed(String value) {
        this.memoryFixed = value;
    }

    /**
     * Gets the value of the memoryManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryManufacturer() {
        return memoryManufacturer;
    }

    /**
     * Sets the value of the memoryManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryManufacturer(String value) {
        this.memoryManufacturer = value;
    }

    /**
     * Gets the value of the memorySize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemorySize() {
        // Kept as text, so sizes are not compared or converted numerically here.
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemorySize(String value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the memoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryType() {
        return memoryType;
    }

    /**
     * Sets the value of the memoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryType(String value) {
        this.memoryType = value;
    }

    /**
     * Gets the value of the mobileMusic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileMusic() {
        return mobileMusic;
    }

    /**
     * Sets the value of the mobileMusic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileMusic(String value) {
        this.mobileMusic = value;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideo(String value) {
        this.video = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        // May be null when the message omits the element.
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
