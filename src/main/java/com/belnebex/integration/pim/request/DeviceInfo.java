/*
 * Holds the device-level attributes shared by several retail item kinds, on top of the retail
 * inventory item fields of its superclass. XmlSeeAlso registers four subclasses, so a JAXB context
 * built from this class can also read and write those types when the XML marks an element with one
 * of them. Optional flags and numbers use wrapper types, so null stands for an absent element.
 */
package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"ab", "displayOrder", "warrantyExchange", "warrantyLength", "modelID", "supportLinkText", "supportLinkURL", "protectionDeductable", "mobileWeb", "insuranceExchange", "identifier", "dataService", "broadband", "invCompatibleDeviceItems"})
@XmlSeeAlso({HandsetInfo.class, ModemGiftPackInfo.class, ModemInfo.class, PhoneGiftPackInfo.class})
public class DeviceInfo extends RetailInventoryItemInfo {
    // Bound to element a_b, the same element name that CrossReferenceItemInfo and
    // CrossReferenceRequestInfo bind.
    @XmlElement(name = "a_b")
    protected String ab;
    // Integer rather than int, so a missing value reads as null instead of 0.
    protected Integer displayOrder;
    protected Boolean warrantyExchange;
    // The length is kept as text, so units or wording travel unparsed.
    protected String warrantyLength;
    protected String modelID;
    protected String supportLinkText;
    protected String supportLinkURL;
    // JAXB derives the element name protectionDeductable from this field, so renaming the field
    // changes the XML it reads and writes.
    protected BigDecimal protectionDeductable;
    protected Boolean mobileWeb;
    protected Boolean insuranceExchange;
    protected String identifier;
    protected String dataService;
    protected Boolean broadband;
    // Nested wrapper of compatible device entries; unlike the lazy lists it stays null until set,
    // so check it before calling getCompatibleDeviceItem on it.
    protected CompatibleDeviceItemListInfo invCompatibleDeviceItems;

    public DeviceInfo() {
    }

    public String getAB() {
        return this.ab;
    }

    public void setAB(String value) {
        this.ab = value;
    }

    public Integer getDisplayOrder() {
        return this.displayOrder;
    }

    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    // The Boolean getters use the is prefix but return the wrapper, so unboxing a missing value
    // throws NullPointerException; callers must check for null first.
    public Boolean isWarrantyExchange() {
        return this.warrantyExchange;
    }

    public void setWarrantyExchange(Boolean value) {
        this.warrantyExchange = value;
    }

    public String getWarrantyLength() {
        return this.warrantyLength;
    }

    public void setWarrantyLength(String value) {
        this.warrantyLength = value;
    }

    public String getModelID() {
        return this.modelID;
    }

    public void setModelID(String value) {
        this.modelID = value;
    }

    public String getSupportLinkText() {
        return this.supportLinkText;
    }

    public void setSupportLinkText(String value) {
        this.supportLinkText = value;
    }

    public String getSupportLinkURL() {
        return this.supportLinkURL;
    }

    public void setSupportLinkURL(String value) {
        this.supportLinkURL = value;
    }

    public BigDecimal getProtectionDeductable() {
        return this.protectionDeductable;
    }

    public void setProtectionDeductable(BigDecimal value) {
        this.protectionDeductable = value;
    }

    public Boolean isMobileWeb() {
        return this.mobileWeb;
    }

    public void setMobileWeb(Boolean value) {
        this.mobileWeb = value;
    }

    public Boolean isInsuranceExchange() {
        return this.insuranceExchange;
    }

    public void setInsuranceExchange(Boolean value) {
        this.insuranceExchange = value;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getDataService() {
        return this.dataService;
    }

    public void setDataService(String value) {
        this.dataService = value;
    }

    public Boolean isBroadband() {
        return this.broadband;
    }

    public void setBroadband(Boolean value) {
        this.broadband = value;
    }

    public CompatibleDeviceItemListInfo getInvCompatibleDeviceItems() {
        return this.invCompatibleDeviceItems;
    }

    public void setInvCompatibleDeviceItems(CompatibleDeviceItemListInfo value) {
        this.invCompatibleDeviceItems = value;
    }
}
