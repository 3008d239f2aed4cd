package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single priceTier element follows the BridgeInfo content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTierInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "priceTier"
})
public class PriceTierInfo
    extends BridgeInfo
{

    // Null when the element is absent.
    protected String priceTier;

    /**
     * Gets the value of the priceTier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTier() {
        return priceTier;
    }

    /**
     * Sets the value of the priceTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTier(String value) {
        this.priceTier = value;
    }

}
