/*
 * Collects compatible device entries, each a single string inside a CompatibleDeviceItemInfo, and
 * is the type DeviceInfo uses for its compatible device items.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleDeviceItemListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"compatibleDeviceItem"})
public class CompatibleDeviceItemListInfo {
    protected List<CompatibleDeviceItemInfo> compatibleDeviceItem;

    public CompatibleDeviceItemListInfo() {
    }

    // Returns the live list and creates it when unmarshalling found no entries; with no setter,
    // adding to the result is the only way to populate it.
    public List<CompatibleDeviceItemInfo> getCompatibleDeviceItem() {
        if (this.compatibleDeviceItem == null) {
            this.compatibleDeviceItem = new ArrayList<>();
        }

        return this.compatibleDeviceItem;
    }
}
