package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCrossreferenceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCrossreferenceInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "vendorCode",
    "crossreference"
})
public class VendorCrossreferenceInfo {

    // The schema marks vendorCode as required, but the setter still accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected String vendorCode;
    // Also required by the schema, and likewise not checked when set or marshalled.
    @XmlElement(required = true)
    protected String crossreference;

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        // May still be null on an object built in code rather than unmarshalled.
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the crossreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossreference() {
        // May be null unless it came from a valid document.
        return crossreference;
    }

    /**
     * Sets the value of the crossreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossreference(String value) {
        this.crossreference = value;
    }

}
