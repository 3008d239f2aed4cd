/*
 * Wraps the repeating door type entries, each a DoorTypeInfo, in one list filled by JAXB or by
 * callers.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorTypeListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"doorType"})
public class DoorTypeListInfo {
    protected List<DoorTypeInfo> doorType;

    public DoorTypeListInfo() {
    }

    // Never returns null, because it creates an empty list on first access; adding to the result
    // is the only way to populate it.
    public List<DoorTypeInfo> getDoorType() {
        if (this.doorType == null) {
            this.doorType = new ArrayList<>();
        }

        return this.doorType;
    }
}
