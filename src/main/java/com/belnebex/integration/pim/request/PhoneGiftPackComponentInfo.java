package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder must name the single field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneGiftPackComponentInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "phoneGiftPackComponent"
})
public class PhoneGiftPackComponentInfo
    extends BridgeInfo
{

    // Marked required, but the setter still accepts null and nothing here enforces it.
    @XmlElement(required = true)
    protected String phoneGiftPackComponent;

    /**
     * Gets the value of the phoneGiftPackComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneGiftPackComponent() {
        // Can be null if the message left the element out.
        return phoneGiftPackComponent;
    }

    /**
     * Sets the value of the phoneGiftPackComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneGiftPackComponent(String value) {
        this.phoneGiftPackComponent = value;
    }

}
