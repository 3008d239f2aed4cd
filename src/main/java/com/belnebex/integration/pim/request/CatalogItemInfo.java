package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogItemInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "catalogGroup",
        "categoryID",
        "autoSerialAlphaPrefix",
        "costOfSalesAccount",
        "description",
        "fixedLotMultiplier",
        "assetFlag",
        "inventoryItem",
        "inventoryItemFlag",
        "inventoryItemStatusCode",
        "itemInfo",
        "lifecycleID",
        "listPricePerUnit",
        "marketPrice",
        "materialTransactionsEnabledFlag",
        "msrp",
        "newRevisionCode",
        "organizationID",
        "inventoryItemID",
        "inventoryItemCategory",
        "inventoryItemCategorySet",
        "productFamilyItemID",
        "prorateServiceFlag",
        "purchasingEnabledFlag",
        "receiptDaysExceptionCode",
        "receiptRequiredFlag",
        "receiveCloseTolerance",
        "requestID",
        "returnableFlag",
        "revenueClassificationCode",
        "salesAccount",
        "serialNumberControlCode",
        "serialStatusEnabled",
        "serviceItemFlag",
        "serviceableItemClassID",
        "serviceableProductFlag",
        "startAutoSerialNumber",
        "stockEnabledFlag",
        "taxableFlag",
        "longDescription",
        "processed",
        "revision",
        "seedStockPercentage",
        "shortDescription",
        "skuDescription",
        "zeroCost",
        "unit",
        "taxClass",
        "vendorCrossreferenceList",
        "otherCrossreferenceList",
        "orderableOnTheWebFlag"
})
@XmlSeeAlso({
        // Registering the subclasses lets an xsi:type in the document pick InventoryItemInfo,
        // NetworkElementInfo or RetailInfo when the declared type is CatalogItemInfo.
        InventoryItemInfo.class,
        NetworkElementInfo.class,
        RetailInfo.class
})
public class CatalogItemInfo
        extends BaseObjectInfo {

    // propOrder must list every mapped field of this class exactly once; if the two fall out of
    // step, creating the JAXB context fails.
    protected String catalogGroup;
    protected Long categoryID;
    protected String autoSerialAlphaPrefix;
    protected String costOfSalesAccount;
    protected String description;
    // BigDecimal keeps the decimal text exactly, so "0.10" stays 0.10 with scale 2 rather than
    // becoming a binary approximation.
    protected BigDecimal fixedLotMultiplier;
    protected boolean assetFlag;
    protected String inventoryItem;
    protected boolean inventoryItemFlag;
    // The only element marked required in this type, but JAXB does not check it on unmarshal, so
    // it can still be null.
    @XmlElement(required = true)
    protected String inventoryItemStatusCode;
    protected String itemInfo;
    protected Long lifecycleID;
    protected BigDecimal listPricePerUnit;
    protected BigDecimal marketPrice;
    protected boolean materialTransactionsEnabledFlag;
    protected BigDecimal msrp;
    protected String newRevisionCode;
    // Both IDs are primitive, so an item sent without them gets an ID of 0, which callers cannot
    // tell apart from a real 0.
    protected long organizationID;
    protected long inventoryItemID;
    protected String inventoryItemCategory;
    protected String inventoryItemCategorySet;
    protected Long productFamilyItemID;
    // The Boolean wrapper gives three states: null when absent, otherwise true or false.
    // isProrateServiceFlag returns the wrapper, so unboxing a null result throws
    // NullPointerException.
    protected Boolean prorateServiceFlag;
    protected boolean purchasingEnabledFlag;
    protected String receiptDaysExceptionCode;
    protected Boolean receiptRequiredFlag;
    protected String receiveCloseTolerance;
    protected Long requestID;
    protected Boolean returnableFlag;
    protected String revenueClassificationCode;
    protected String salesAccount;
    protected Integer serialNumberControlCode;
    protected Boolean serialStatusEnabled;
    protected boolean serviceItemFlag;
    protected Long serviceableItemClassID;
    protected boolean serviceableProductFlag;
    protected String startAutoSerialNumber;
    protected boolean stockEnabledFlag;
    protected Boolean taxableFlag;
    protected String longDescription;
    protected Boolean processed;
    protected String revision;
    protected BigDecimal seedStockPercentage;
    protected String shortDescription;
    // The element name is fixed as SKUDescription, so it differs from the field name in case. That
    // is also why the accessors are getSKUDescription and setSKUDescription.
    @XmlElement(name = "SKUDescription")
    protected String skuDescription;
    protected Boolean zeroCost;
    // The unit element is bound to PackInfo, so the Java property name and its type name differ.
    protected PackInfo unit;
    protected String taxClass;
    protected VendorCrossreferenceListInfo vendorCrossreferenceList;
    protected OtherCrossreferenceListInfo otherCrossreferenceList;
    protected Boolean orderableOnTheWebFlag;

    /**
     * Gets the value of the catalogGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatalogGroup() {
        return catalogGroup;
    }

    /**
     * Sets the value of the catalogGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatalogGroup(String value) {
        this.catalogGroup = value;
    }

    /**
     * Gets the value of the categoryID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCategoryID(Long value) {
        this.categoryID = value;
    }

    /**
     * Gets the value of the autoSerialAlphaPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutoSerialAlphaPrefix() {
        return autoSerialAlphaPrefix;
    }

    /**
     * Sets the value of the autoSerialAlphaPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutoSerialAlphaPrefix(String value) {
        this.autoSerialAlphaPrefix = value;
    }

    /**
     * Gets the value of the costOfSalesAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostOfSalesAccount() {
        return costOfSalesAccount;
    }

    /**
     * Sets the value of the costOfSalesAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostOfSalesAccount(String value) {
        this.costOfSalesAccount = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixedLotMultiplier property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFixedLotMultiplier() {
        return fixedLotMultiplier;
    }

    /**
     * Sets the value of the fixedLotMultiplier property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFixedLotMultiplier(BigDecimal value) {
        this.fixedLotMultiplier = value;
    }

    /**
     * Gets the value of the assetFlag property.
     */
    public boolean isAssetFlag() {
        return assetFlag;
    }

    /**
     * Sets the value of the assetFlag property.
     */
    public void setAssetFlag(boolean value) {
        this.assetFlag = value;
    }

    /**
     * Gets the value of the inventoryItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryItem() {
        return inventoryItem;
    }

    /**
     * Sets the value of the inventoryItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryItem(String value) {
        this.inventoryItem = value;
    }

    /**
     * Gets the value of the inventoryItemFlag property.
     */
    public boolean isInventoryItemFlag() {
        return inventoryItemFlag;
    }

    /**
     * Sets the value of the inventoryItemFlag property.
     */
    public void setInventoryItemFlag(boolean value) {
        this.inventoryItemFlag = value;
    }

    /**
     * Gets the value of the inventoryItemStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryItemStatusCode() {
        return inventoryItemStatusCode;
    }

    /**
     * Sets the value of the inventoryItemStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryItemStatusCode(String value) {
        this.inventoryItemStatusCode = value;
    }

    /**
     * Gets the value of the itemInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemInfo() {
        return itemInfo;
    }

    /**
     * Sets the value of the itemInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemInfo(String value) {
        this.itemInfo = value;
    }

    /**
     * Gets the value of the lifecycleID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLifecycleID() {
        return lifecycleID;
    }

    /**
     * Sets the value of the lifecycleID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLifecycleID(Long value) {
        this.lifecycleID = value;
    }

    /**
     * Gets the value of the listPricePerUnit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getListPricePerUnit() {
        return listPricePerUnit;
    }

    /**
     * Sets the value of the listPricePerUnit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setListPricePerUnit(BigDecimal value) {
        this.listPricePerUnit = value;
    }

    /**
     * Gets the value of the marketPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Sets the value of the marketPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMarketPrice(BigDecimal value) {
        this.marketPrice = value;
    }

    /**
     * Gets the value of the materialTransactionsEnabledFlag property.
     */
    public boolean isMaterialTransactionsEnabledFlag() {
        return materialTransactionsEnabledFlag;
    }

    /**
     * Sets the value of the materialTransactionsEnabledFlag property.
     */
    public void setMaterialTransactionsEnabledFlag(boolean value) {
        this.materialTransactionsEnabledFlag = value;
    }

    /**
     * Gets the value of the msrp property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMsrp() {
        return msrp;
    }

    /**
     * Sets the value of the msrp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMsrp(BigDecimal value) {
        this.msrp = value;
    }

    /**
     * Gets the value of the newRevisionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewRevisionCode() {
        return newRevisionCode;
    }

    /**
     * Sets the value of the newRevisionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewRevisionCode(String value) {
        this.newRevisionCode = value;
    }

    /**
     * Gets the value of the organizationID property.
     */
    public long getOrganizationID() {
        return organizationID;
    }

    /**
     * Sets the value of the organizationID property.
     */
    public void setOrganizationID(long value) {
        this.organizationID = value;
    }

    /**
     * Gets the value of the inventoryItemID property.
     */
    public long getInventoryItemID() {
        return inventoryItemID;
    }

    /**
     * Sets the value of the inventoryItemID property.
     */
    public void setInventoryItemID(long value) {
        this.inventoryItemID = value;
    }

    /**
     * Gets the value of the inventoryItemCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryItemCategory() {
        return inventoryItemCategory;
    }

    /**
     * Sets the value of the inventoryItemCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryItemCategory(String value) {
        this.inventoryItemCategory = value;
    }

    /**
     * Gets the value of the inventoryItemCategorySet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryItemCategorySet() {
        return inventoryItemCategorySet;
    }

    /**
     * Sets the value of the inventoryItemCategorySet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryItemCategorySet(String value) {
        this.inventoryItemCategorySet = value;
    }

    /**
     * Gets the value of the productFamilyItemID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductFamilyItemID() {
        return productFamilyItemID;
    }

    /**
     * Sets the value of the productFamilyItemID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductFamilyItemID(Long value) {
        this.productFamilyItemID = value;
    }

    /**
     * Gets the value of the prorateServiceFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProrateServiceFlag() {
        // Returns a Boolean that may be null; write Boolean.TRUE.equals(...) rather than using it
        // directly in a condition.
        return prorateServiceFlag;
    }

    /**
     * Sets the value of the prorateServiceFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProrateServiceFlag(Boolean value) {
        this.prorateServiceFlag = value;
    }

    /**
     * Gets the value of the purchasingEnabledFlag property.
     */
    public boolean isPurchasingEnabledFlag() {
        return purchasingEnabledFlag;
    }

    /**
     * Sets the value of the purchasingEnabledFlag property.
     */
    public void setPurchasingEnabledFlag(boolean value) {
        this.purchasingEnabledFlag = value;
    }

    /**
     * Gets the value of the receiptDaysExceptionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptDaysExceptionCode() {
        return receiptDaysExceptionCode;
    }

    /**
     * Sets the value of the receiptDaysExceptionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptDaysExceptionCode(String value) {
        this.receiptDaysExceptionCode = value;
    }

    /**
     * Gets the value of the receiptRequiredFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReceiptRequiredFlag() {
        return receiptRequiredFlag;
    }

    /**
     * Sets the value of the receiptRequiredFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReceiptRequiredFlag(Boolean value) {
        this.receiptRequiredFlag = value;
    }

    /**
     * Gets the value of the receiveCloseTolerance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiveCloseTolerance() {
        return receiveCloseTolerance;
    }

    /**
     * Sets the value of the receiveCloseTolerance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiveCloseTolerance(String value) {
        this.receiveCloseTolerance = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRequestID(Long value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the returnableFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnableFlag() {
        return returnableFlag;
    }

    /**
     * Sets the value of the returnableFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnableFlag(Boolean value) {
        this.returnableFlag = value;
    }

    /**
     * Gets the value of the revenueClassificationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueClassificationCode() {
        return revenueClassificationCode;
    }

    /**
     * Sets the value of the revenueClassificationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueClassificationCode(String value) {
        this.revenueClassificationCode = value;
    }

    /**
     * Gets the value of the salesAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesAccount() {
        return salesAccount;
    }

    /**
     * Sets the value of the salesAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesAccount(String value) {
        this.salesAccount = value;
    }

    /**
     * Gets the value of the serialNumberControlCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSerialNumberControlCode() {
        // null when absent; unboxing it into an int throws NullPointerException.
        return serialNumberControlCode;
    }

    /**
     * Sets the value of the serialNumberControlCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSerialNumberControlCode(Integer value) {
        this.serialNumberControlCode = value;
    }

    /**
     * Gets the value of the serialStatusEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSerialStatusEnabled() {
        return serialStatusEnabled;
    }

    /**
     * Sets the value of the serialStatusEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSerialStatusEnabled(Boolean value) {
        this.serialStatusEnabled = value;
    }

    /**
     * Gets the value of the serviceItemFlag property.
     */
    public boolean isServiceItemFlag() {
        return serviceItemFlag;
    }

    /**
     * Sets the value of the serviceItemFlag property.
     */
    public void setServiceItemFlag(boolean value) {
        this.serviceItemFlag = value;
    }

    /**
     * Gets the value of the serviceableItemClassID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getServiceableItemClassID() {
        return serviceableItemClassID;
    }

    /**
     * Sets the value of the serviceableItemClassID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setServiceableItemClassID(Long value) {
        this.serviceableItemClassID = value;
    }

    /**
     * Gets the value of the serviceableProductFlag property.
     */
    public boolean isServiceableProductFlag() {
        return serviceableProductFlag;
    }

    /**
     * Sets the value of the serviceableProductFlag property.
     */
    public void setServiceableProductFlag(boolean value) {
        this.serviceableProductFlag = value;
    }

    /**
     * Gets the value of the startAutoSerialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartAutoSerialNumber() {
        return startAutoSerialNumber;
    }

    /**
     * Sets the value of the startAutoSerialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartAutoSerialNumber(String value) {
        this.startAutoSerialNumber = value;
    }

    /**
     * Gets the value of the stockEnabledFlag property.
     */
    public boolean isStockEnabledFlag() {
        return stockEnabledFlag;
    }

    /**
     * Sets the value of the stockEnabledFlag property.
     */
    public void setStockEnabledFlag(boolean value) {
        this.stockEnabledFlag = value;
    }

    /**
     * Gets the value of the taxableFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTaxableFlag() {
        return taxableFlag;
    }

    /**
     * Sets the value of the taxableFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxableFlag(Boolean value) {
        this.taxableFlag = value;
    }

    /**
     * Gets the value of the longDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the processed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProcessed() {
        // Like the other Boolean "is" getters here, this returns null when the element was not
        // sent.
        return processed;
    }

    /**
     * Sets the value of the processed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProcessed(Boolean value) {
        this.processed = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the seedStockPercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSeedStockPercentage() {
        return seedStockPercentage;
    }

    /**
     * Sets the value of the seedStockPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSeedStockPercentage(BigDecimal value) {
        this.seedStockPercentage = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the skuDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSKUDescription() {
        // The getter name follows the element name SKUDescription; since the class uses field
        // access, renaming this method does not change the XML.
        return skuDescription;
    }

    /**
     * Sets the value of the skuDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSKUDescription(String value) {
        this.skuDescription = value;
    }

    /**
     * Gets the value of the zeroCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZeroCost() {
        return zeroCost;
    }

    /**
     * Sets the value of the zeroCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setZeroCost(Boolean value) {
        this.zeroCost = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link PackInfo }
     */
    public PackInfo getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link PackInfo }
     */
    public void setUnit(PackInfo value) {
        this.unit = value;
    }

    /**
     * Gets the value of the taxClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxClass() {
        return taxClass;
    }

    /**
     * Sets the value of the taxClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxClass(String value) {
        this.taxClass = value;
    }

    /**
     * Gets the value of the vendorCrossreferenceList property.
     *
     * @return possible object is
     * {@link VendorCrossreferenceListInfo }
     */
    public VendorCrossreferenceListInfo getVendorCrossreferenceList() {
        return vendorCrossreferenceList;
    }

    /**
     * Sets the value of the vendorCrossreferenceList property.
     *
     * @param value allowed object is
     *              {@link VendorCrossreferenceListInfo }
     */
    public void setVendorCrossreferenceList(VendorCrossreferenceListInfo value) {
        this.vendorCrossreferenceList = value;
    }

    /**
     * Gets the value of the otherCrossreferenceList property.
     *
     * @return possible object is
     * {@link OtherCrossreferenceListInfo }
     */
    public OtherCrossreferenceListInfo getOtherCrossreferenceList() {
        return otherCrossreferenceList;
    }

    /**
     * Sets the value of the otherCrossreferenceList property.
     *
     * @param value allowed object is
     *              {@link OtherCrossreferenceListInfo }
     */
    public void setOtherCrossreferenceList(OtherCrossreferenceListInfo value) {
        this.otherCrossreferenceList = value;
    }

    /**
     * Gets the value of the orderableOnTheWebFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOrderableOnTheWebFlag() {
        return orderableOnTheWebFlag;
    }

    /**
     * Sets the value of the orderableOnTheWebFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOrderableOnTheWebFlag(Boolean value) {
        this.orderableOnTheWebFlag = value;
    }

}
