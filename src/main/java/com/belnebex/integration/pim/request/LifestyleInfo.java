package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LifestyleInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifestyleInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "lifestyle"
})
public class LifestyleInfo
    extends BridgeInfo
{

    // Field access binding means this field name must match the propOrder entry; absent input
    // leaves it null.
    protected String lifestyle;

    /**
     * Gets the value of the lifestyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifestyle() {
        return lifestyle;
    }

    /**
     * Sets the value of the lifestyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifestyle(String value) {
        this.lifestyle = value;
    }

}
