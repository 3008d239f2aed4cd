package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackagingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "packagingName",
    "packagingType",
    "packagingFixed",
    "serviceType"
})
public class PackagingInfo
    extends InventoryItemInfo
{

    // Four text fields in propOrder order; all stay null when absent.
    protected String packagingName;
    protected String packagingType;
    // Kept as text rather than a Boolean, so any value passes unchecked.
    protected String packagingFixed;
    protected String serviceType;

    /**
     * Gets the value of the packagingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagingName() {
        // Returned as received.
        return packagingName;
    }

    /**
     * Sets the value of the packagingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagingName(String value) {
        this.packagingName = value;
    }

    /**
     * Gets the value of the packagingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagingType() {
        return packagingType;
    }

    /**
     * Sets the value of the packagingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagingType(String value) {
        this.packagingType = value;
    }

    /**
     * Gets the value of the packagingFixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagingFixed() {
        // Text value; callers interpret it themselves.
        return packagingFixed;
    }

    /**
     * Sets the value of the packagingFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagingFixed(String value) {
        this.packagingFixed = value;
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
        // May be null when the element is omitted.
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
        // Accepts null, which leaves the element out when marshalling.
        this.serviceType = value;
    }

}
