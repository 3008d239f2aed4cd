/*
 * Models a cross-reference request as one required inventory item described by
 * CrossReferenceItemInfo, plus an optional a_b value and a required item type, written in that
 * order.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceRequestInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"inventoryItem", "ab", "itemType"})
public class CrossReferenceRequestInfo {
    @XmlElement(required = true)
    protected CrossReferenceItemInfo inventoryItem;
    // Both this class and the nested CrossReferenceItemInfo carry a_b and itemType, each as its
    // own element, and nothing here keeps the two copies in step.
    @XmlElement(name = "a_b")
    protected String ab;
    @XmlElement(required = true)
    protected String itemType;

    public CrossReferenceRequestInfo() {
    }

    public CrossReferenceItemInfo getInventoryItem() {
        return this.inventoryItem;
    }

    public void setInventoryItem(CrossReferenceItemInfo value) {
        this.inventoryItem = value;
    }

    public String getAB() {
        return this.ab;
    }

    public void setAB(String value) {
        this.ab = value;
    }

    public String getItemType() {
        return this.itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }
}
