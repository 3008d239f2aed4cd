/*
 * Adds one exact discount amount to its superclass fields and serves as the element type of
 * DiscountListInfo.
 */
package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"discount"})
public class DiscountItemInfo extends BridgeInfo {
    // Null when absent; BigDecimal avoids binary rounding of the value.
    protected BigDecimal discount;

    public DiscountItemInfo() {
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }
}
