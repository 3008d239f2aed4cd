package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubchannelInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubchannelInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "subchannel"
})
public class SubchannelInfo
    extends BridgeInfo
{

    // Written after the inherited BridgeInfo elements.
    protected String subchannel;

    /**
     * Gets the value of the subchannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubchannel() {
        return subchannel;
    }

    /**
     * Sets the value of the subchannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubchannel(String value) {
        this.subchannel = value;
    }

}
