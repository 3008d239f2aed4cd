/*
 * Pairs the inherited base object fields with a single stock item described by
 * CrossReferenceItemInfo, and CrossReferenceListInfo holds these entries in its crossReference
 * list.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"stockItem"})
public class CrossReferenceInfo extends BaseObjectInfo {
    // Null until set, and left out of the XML if never assigned.
    protected CrossReferenceItemInfo stockItem;

    public CrossReferenceInfo() {
    }

    public CrossReferenceItemInfo getStockItem() {
        return this.stockItem;
    }

    public void setStockItem(CrossReferenceItemInfo value) {
        this.stockItem = value;
    }
}
