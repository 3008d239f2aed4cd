/*
 * Describes a discount as a retail record: an exact amount plus three text qualifiers named
 * application, fixed and type. These elements are added after the superclass elements in propOrder
 * order.
 */
package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"discountAmount", "discountApplication", "discountFixed", "discountType"})
public class DiscountInfo extends RetailInfo {
    // BigDecimal keeps the amount exact; for example, 5.10 keeps its trailing zero and scale 2
    // when written back out.
    protected BigDecimal discountAmount;
    protected String discountApplication;
    // A string, not a boolean, so whatever text arrives is kept unchanged.
    protected String discountFixed;
    protected String discountType;

    public DiscountInfo() {
    }

    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }

    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    public String getDiscountApplication() {
        return this.discountApplication;
    }

    public void setDiscountApplication(String value) {
        this.discountApplication = value;
    }

    public String getDiscountFixed() {
        return this.discountFixed;
    }

    public void setDiscountFixed(String value) {
        this.discountFixed = value;
    }

    public String getDiscountType() {
        return this.discountType;
    }

    public void setDiscountType(String value) {
        this.discountType = value;
    }
}
