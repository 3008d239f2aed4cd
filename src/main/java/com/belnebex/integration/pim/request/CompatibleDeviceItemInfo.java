/*
 * Names one device that an item works with, as a single string added to its superclass fields;
 * CompatibleDeviceItemListInfo holds a list of these.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleDeviceItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"compatibleDevice"})
public class CompatibleDeviceItemInfo extends BridgeInfo {
    // Stays null when the element is absent and is then left out on marshalling.
    protected String compatibleDevice;

    public CompatibleDeviceItemInfo() {
    }

    public String getCompatibleDevice() {
        return this.compatibleDevice;
    }

    public void setCompatibleDevice(String value) {
        this.compatibleDevice = value;
    }
}
