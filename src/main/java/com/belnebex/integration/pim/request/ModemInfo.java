package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModemInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "deviceMode",
    "model",
    "modemFixed",
    "modemManufacturer",
    "modemSpeed",
    "modemColor",
    "serviceType",
    "deviceCategory",
    "networkProviderList",
    "softwareVersion"
})
public class ModemInfo
    extends DeviceInfo
{

    // Ten fields bound by field access; propOrder must list each name exactly and in this order.
    protected String deviceMode;
    protected String model;
    protected String modemFixed;
    protected String modemManufacturer;
    protected String modemSpeed;
    protected String modemColor;
    protected String serviceType;
    protected String deviceCategory;
    // Nested holder stays null when absent, unlike the lazily created lists inside holder classes.
    protected NetworkProviderListInfo networkProviderList;
    // Last in propOrder, so it is written after the network provider list.
    protected String softwareVersion;

    /**
     * Gets the value of the deviceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMode() {
        // Returns the stored value with no default; null when the element was absent.
        return deviceMode;
    }

    /**
     * Sets the value of the deviceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMode(String value) {
        this.deviceMode = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        // Plain text as received.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modemFixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemFixed() {
        return modemFixed;
    }

    /**
     * Sets the value of the modemFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemFixed(String value) {
        this.modemFixed = value;
    }

    /**
     * Gets the value of the modemManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemManufacturer() {
        return modemManufacturer;
    }

    /**
     * Sets the value of the modemManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemManufacturer(String value) {
        this.modemManufacturer = value;
    }

    /**
     * Gets the value of the modemSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemSpeed() {
        // Speed is kept as text, so no numeric range is checked here.
        return modemSpeed;
    }

    /**
     * Sets the value of the modemSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemSpeed(String value) {
        this.modemSpeed = value;
    }

    /**
     * Gets the value of the modemColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemColor() {
        return modemColor;
    }

    /**
     * Sets the value of the modemColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemColor(String value) {
        this.modemColor = value;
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
        // Null when the element is omitted.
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

    /**
     * Gets the value of the deviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Sets the value of the deviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCategory(String value) {
        this.deviceCategory = value;
    }

    /**
     * Gets the value of the networkProviderList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkProviderListInfo }
     *     
     */
    public NetworkProviderListInfo getNetworkProviderList() {
        // May return null; callers must check before reading providers.
        return networkProviderList;
    }

    /**
     * Sets the value of the networkProviderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkProviderListInfo }
     *     
     */
    public void setNetworkProviderList(NetworkProviderListInfo value) {
        this.networkProviderList = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        // Stored as text; versions are not compared here.
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        // Accepts null, which leaves the element out when marshalling.
        this.softwareVersion = value;
    }

}
