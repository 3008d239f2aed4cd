/*
 * Wraps one optional battery-mode string as a BridgeInfo subtype and serves as the entry type of
 * BatteryModeListInfo. Its element follows the inherited BridgeInfo elements.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryModeInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "batteryMode" })
public class BatteryModeInfo extends BridgeInfo {

    // Null leaves the element out.
    protected String batteryMode;

    public String getBatteryMode() {
        return batteryMode;
    }

    public void setBatteryMode(String value) {
        this.batteryMode = value;
    }

}
