/*
 * Describes one inventory item together with its cross-reference codes. It serves both as the
 * stock item of a CrossReferenceInfo and as the inventory item of a CrossReferenceRequestInfo.
 * Four identifying strings are marked required and the rest are optional. The two repeating
 * mapping groups bind to nested anonymous types whose lists are created lazily. JAXB writes
 * elements in propOrder sequence, so reordering that array changes the XML this class produces.
 */
package com.belnebex.integration.pim.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"inventoryItemID", "itemNumber", "itemType", "description", "ab", "compositeIndicator", "listPricePerUnit", "mapping", "otherMapping"})
public class CrossReferenceItemInfo {
    // The four required fields are flagged as mandatory only in the binding annotations; the
    // setters still accept null and no code here checks for presence.
    @XmlElement(required = true)
    protected String inventoryItemID;
    @XmlElement(required = true)
    protected String itemNumber;
    @XmlElement(required = true)
    protected String itemType;
    @XmlElement(required = true)
    protected String description;
    // Bound to the element a_b; the accessors are named getAB and setAB, and JAXB ignores them
    // under field access.
    @XmlElement(name = "a_b")
    protected String ab;
    // A primitive, so an absent element leaves false, and absence cannot be told apart from an
    // explicit false, unlike the Boolean wrappers in DeviceInfo.
    @XmlElement(defaultValue = "false")
    protected boolean compositeIndicator;
    // BigDecimal keeps the exact decimal text of a price, for example 19.99, without binary
    // rounding.
    protected BigDecimal listPricePerUnit;
    protected List<Mapping> mapping;
    protected List<OtherMapping> otherMapping;

    public CrossReferenceItemInfo() {
    }

    public String getInventoryItemID() {
        return this.inventoryItemID;
    }

    public void setInventoryItemID(String value) {
        this.inventoryItemID = value;
    }

    public String getItemNumber() {
        return this.itemNumber;
    }

    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    public String getItemType() {
        return this.itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAB() {
        return this.ab;
    }

    public void setAB(String value) {
        this.ab = value;
    }

    public boolean isCompositeIndicator() {
        return this.compositeIndicator;
    }

    public void setCompositeIndicator(boolean value) {
        this.compositeIndicator = value;
    }

    public BigDecimal getListPricePerUnit() {
        return this.listPricePerUnit;
    }

    public void setListPricePerUnit(BigDecimal value) {
        this.listPricePerUnit = value;
    }

    // Returns the live list, so adding to it is the only way to attach mappings; an absent element
    // yields an empty list rather than null.
    public List<Mapping> getMapping() {
        if (this.mapping == null) {
            this.mapping = new ArrayList<>();
        }

        return this.mapping;
    }

    public List<OtherMapping> getOtherMapping() {
        if (this.otherMapping == null) {
            this.otherMapping = new ArrayList<>();
        }

        return this.otherMapping;
    }

    // Anonymous nested type for one mapping entry: a pair of required strings, each element naming
    // the schema namespace explicitly on its own annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"crossReference", "crossReferenceType"})
    public static class Mapping {
        @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", required = true)
        protected String crossReference;
        @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", required = true)
        protected String crossReferenceType;

        public Mapping() {
        }

        public String getCrossReference() {
            return this.crossReference;
        }

        public void setCrossReference(String value) {
            this.crossReference = value;
        }

        public String getCrossReferenceType() {
            return this.crossReferenceType;
        }

        public void setCrossReferenceType(String value) {
            this.crossReferenceType = value;
        }
    }

    // Differs from Mapping only by a third required element, a reference type description, which
    // propOrder writes after the reference and its type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"crossReference", "crossReferenceType", "referenceTypeDescription"})
    public static class OtherMapping {
        @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", required = true)
        protected String crossReference;
        @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", required = true)
        protected String crossReferenceType;
        @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", required = true)
        protected String referenceTypeDescription;

        public OtherMapping() {
        }

        public String getCrossReference() {
            return this.crossReference;
        }

        public void setCrossReference(String value) {
            this.crossReference = value;
        }

        public String getCrossReferenceType() {
            return this.crossReferenceType;
        }

        public void setCrossReferenceType(String value) {
            this.crossReferenceType = value;
        }

        public String getReferenceTypeDescription() {
            return this.referenceTypeDescription;
        }

        public void setReferenceTypeDescription(String value) {
            this.referenceTypeDescription = value;
        }
    }
}
