/*
 * Binds one accessory-compatibility value as a JAXB type that extends BridgeInfo, so its element
 * follows whatever elements BridgeInfo's own properties write.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryCompatibilityInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "accessoryCompatibility" })
public class AccessoryCompatibilityInfo extends BridgeInfo {

    // Required only in the generated schema; null is accepted and is then omitted on output.
    @XmlElement(required = true)
    protected String accessoryCompatibility;

    public String getAccessoryCompatibility() {
        return accessoryCompatibility;
    }

    public void setAccessoryCompatibility(String value) {
        this.accessoryCompatibility = value;
    }

}
