package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundleContentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleContentInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "itemNumber",
        "sequence",
        "itemDiscount",
        "bomType",
        "excludeBom"
})
public class BundleContentInfo {

    // sequence is a String, not a number, so any ordering by it is textual: "10" sorts before "9".
    @XmlElement(required = true)
    protected String itemNumber;
    @XmlElement(required = true)
    protected String sequence;
    // Primitive double, so a missing discount becomes 0.0; it also carries binary floating-point
    // rounding, unlike the BigDecimal prices in CatalogItemInfo.
    protected double itemDiscount;
    @XmlElement(required = true)
    protected String bomType;
    // Primitive boolean, so an absent excludeBom becomes false.
    protected boolean excludeBom;

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the sequence property.
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the itemDiscount property.
     */
    public double getItemDiscount() {
        return itemDiscount;
    }

    /**
     * Sets the value of the itemDiscount property.
     */
    public void setItemDiscount(double value) {
        this.itemDiscount = value;
    }

    /**
     * Gets the value of the bomType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBomType() {
        return bomType;
    }

    /**
     * Sets the value of the bomType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBomType(String value) {
        this.bomType = value;
    }

    /**
     * Gets the value of the excludeBom property.
     */
    public boolean isExcludeBom() {
        return excludeBom;
    }

    /**
     * Sets the value of the excludeBom property.
     */
    public void setExcludeBom(boolean value) {
        this.excludeBom = value;
    }

}
