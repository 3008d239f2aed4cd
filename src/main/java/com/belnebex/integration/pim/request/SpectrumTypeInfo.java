package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpectrumTypeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectrumTypeInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "spectrumType"
})
public class SpectrumTypeInfo
    extends BridgeInfo
{

    // Follows the BridgeInfo elements when marshalled.
    protected String spectrumType;

    /**
     * Gets the value of the spectrumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpectrumType() {
        return spectrumType;
    }

    /**
     * Sets the value of the spectrumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpectrumType(String value) {
        this.spectrumType = value;
    }

}
