package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModemGiftPackInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModemGiftPackInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "modemColor",
    "serviceType",
    "deviceCategory",
    "contents",
    "networkProviderList"
})
public class ModemGiftPackInfo
    extends DeviceInfo
{

    // Field order here must match propOrder, which fixes the element order written by the
    // marshaller.
    protected String modemColor;
    protected String serviceType;
    protected String deviceCategory;
    // Nested element types; null when absent, and the getters do not create them.
    protected ContentsInfo contents;
    // Unlike the list getters, this returns null rather than an empty holder when the element is
    // missing.
    protected NetworkProviderListInfo networkProviderList;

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
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link ContentsInfo }
     *     
     */
    public ContentsInfo getContents() {
        // May return null; callers must check before reading nested values.
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentsInfo }
     *     
     */
    public void setContents(ContentsInfo value) {
        this.contents = value;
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
        // May return null; the provider list inside is only created by that holder's own getter.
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

}
