/*
 * Wraps the repeating discount entries, each a DiscountItemInfo, in a single list that JAXB fills
 * directly.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"discount"})
public class DiscountListInfo {
    protected List<DiscountItemInfo> discount;

    public DiscountListInfo() {
    }

    // Creates an empty list on first call when no entries were read; with no setter, callers add
    // through the returned list.
    public List<DiscountItemInfo> getDiscount() {
        if (this.discount == null) {
            this.discount = new ArrayList<>();
        }

        return this.discount;
    }
}
