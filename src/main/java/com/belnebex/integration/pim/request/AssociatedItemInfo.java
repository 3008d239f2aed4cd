/*
 * Links to another item by its number together with the kind of association, both as required
 * string elements in that order.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named XML type lets other types reference it, as AssociatedItemsInfo does for its list
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "itemNumber", "associationType" })
public class AssociatedItemInfo {

    // Required only in the schema sense; both setters accept null, and a null value is omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String itemNumber;
    @XmlElement(required = true)
    protected String associationType;

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    public String getAssociationType() {
        return associationType;
    }

    public void setAssociationType(String value) {
        this.associationType = value;
    }

}
