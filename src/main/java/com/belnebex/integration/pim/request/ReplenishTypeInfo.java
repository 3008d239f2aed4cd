package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplenishTypeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishTypeInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "replenishType"
})
public class ReplenishTypeInfo
    extends BridgeInfo
{

    // Written after the elements inherited from BridgeInfo, because JAXB places subclass
    // properties after those of the base type.
    protected String replenishType;

    /**
     * Gets the value of the replenishType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplenishType() {
        return replenishType;
    }

    /**
     * Sets the value of the replenishType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplenishType(String value) {
        this.replenishType = value;
    }

}
