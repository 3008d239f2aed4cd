/*
 * Adds a single door type string to its superclass fields, and DoorTypeListInfo holds a list of
 * these entries.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorTypeInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"doorType"})
public class DoorTypeInfo extends BridgeInfo {
    // Null when the element is absent; the field name is also the element name.
    protected String doorType;

    public DoorTypeInfo() {
    }

    public String getDoorType() {
        return this.doorType;
    }

    public void setDoorType(String value) {
        this.doorType = value;
    }
}
