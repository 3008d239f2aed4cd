/*
 * Holds the repeated batteryMode entries, each bound to BatteryModeInfo and kept in document
 * order.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryModeListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "batteryMode" })
public class BatteryModeListInfo {

    protected List<BatteryModeInfo> batteryMode;

    // Never returns null, because the list is created on first call and returned live. Since there
    // is no setter, callers add modes to it.
    public List<BatteryModeInfo> getBatteryMode() {
        if (batteryMode == null) {
            batteryMode = new ArrayList<BatteryModeInfo>();
        }
        return this.batteryMode;
    }

}
