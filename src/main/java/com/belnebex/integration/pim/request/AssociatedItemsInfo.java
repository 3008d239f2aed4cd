/*
 * Collects zero or more AssociatedItemInfo entries under repeated associatedItem elements, kept in
 * document order.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedItemsInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "associatedItem" })
public class AssociatedItemsInfo {

    protected List<AssociatedItemInfo> associatedItem;

    // Lazy creation means an empty or absent list always reads back as an empty list, never null.
    // The returned list is live.
    public List<AssociatedItemInfo> getAssociatedItem() {
        if (associatedItem == null) {
            associatedItem = new ArrayList<AssociatedItemInfo>();
        }
        return this.associatedItem;
    }

}
