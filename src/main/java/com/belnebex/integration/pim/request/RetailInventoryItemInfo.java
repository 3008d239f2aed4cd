package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetailInventoryItemInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailInventoryItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "abcClassification",
    "cpfrFlag",
    "estimatedScrapValue",
    "imageFileName",
    "innerPack",
    "manufacturer",
    "masterPack",
    "retailPackaged",
    "stockLevel",
    "transferable",
    "retailInvItemPriceTiers",
    "retailInvItemReplenishmentTypes",
    "itemPackaging",
    "stockType",
    "hoModelNumber",
    "productLifecycleDates"
})
@XmlSeeAlso({
    // Registers these subtypes so that polymorphic xsi:type content resolves to them when the
    // context starts from this class.
    BundleInfo.class,
    KitInfo.class,
    PrepaidCardInfo.class,
    CollateralInfo.class,
    DeviceInfo.class,
    InventoryAccessoryInfo.class
})
public class RetailInventoryItemInfo
    extends RetailInfo
{

    // The XML element name is ABCClassification, not the field name, so renaming the field does
    // not change the wire format.
    @XmlElement(name = "ABCClassification")
    protected String abcClassification;
    // The element is named CPFRFlag; the Boolean stays null when it is absent.
    @XmlElement(name = "CPFRFlag")
    protected Boolean cpfrFlag;
    // BigDecimal keeps the decimal text exact, with none of the rounding a double would add.
    protected BigDecimal estimatedScrapValue;
    protected String imageFileName;
    // innerPack and masterPack share the PackInfo type but are separate elements and are never
    // aliased by this class.
    protected PackInfo innerPack;
    protected String manufacturer;
    protected PackInfo masterPack;
    protected Boolean retailPackaged;
    protected String stockLevel;
    protected Boolean transferable;
    // Nested holder; null when the element is absent.
    protected PriceTierListInfo retailInvItemPriceTiers;
    // Holds a ReplenishTypeListInfo whose getter creates its list lazily, but this holder itself
    // can be null.
    protected ReplenishTypeListInfo retailInvItemReplenishmentTypes;
    protected String itemPackaging;
    protected String stockType;
    protected String hoModelNumber;
    // Unlike the fields around it, this element name starts with a capital letter,
    // ProductLifecycleDates.
    @XmlElement(name = "ProductLifecycleDates")
    protected ProductDateIntervalInfo productLifecycleDates;

    /**
     * Gets the value of the abcClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABCClassification() {
        // The accessor name uses the capitalised ABC form, while the property in propOrder stays
        // abcClassification.
        return abcClassification;
    }

    /**
     * Sets the value of the abcClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABCClassification(String value) {
        this.abcClassification = value;
    }

    /**
     * Gets the value of the cpfrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCPFRFlag() {
        // Returns the wrapper, which is null when CPFRFlag was absent.
        return cpfrFlag;
    }

    /**
     * Sets the value of the cpfrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCPFRFlag(Boolean value) {
        this.cpfrFlag = value;
    }

    /**
     * Gets the value of the estimatedScrapValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedScrapValue() {
        // Null when no estimatedScrapValue was sent; no scale or range is enforced here.
        return estimatedScrapValue;
    }

    /**
     * Sets the value of the estimatedScrapValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedScrapValue(BigDecimal value) {
        this.estimatedScrapValue = value;
    }

    /**
     * Gets the value of the imageFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFileName() {
        return imageFileName;
    }

    /**
     * Sets the value of the imageFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFileName(String value) {
        this.imageFileName = value;
    }

    /**
     * Gets the value of the innerPack property.
     * 
     * @return
     *     possible object is
     *     {@link PackInfo }
     *     
     */
    public PackInfo getInnerPack() {
        return innerPack;
    }

    /**
     * Sets the value of the innerPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackInfo }
     *     
     */
    public void setInnerPack(PackInfo value) {
        this.innerPack = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the masterPack property.
     * 
     * @return
     *     possible object is
     *     {@link PackInfo }
     *     
     */
    public PackInfo getMasterPack() {
        return masterPack;
    }

    /**
     * Sets the value of the masterPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackInfo }
     *     
     */
    public void setMasterPack(PackInfo value) {
        this.masterPack = value;
    }

    /**
     * Gets the value of the retailPackaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetailPackaged() {
        // Null-capable; treat null as unknown rather than false.
        return retailPackaged;
    }

    /**
     * Sets the value of the retailPackaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetailPackaged(Boolean value) {
        this.retailPackaged = value;
    }

    /**
     * Gets the value of the stockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockLevel() {
        return stockLevel;
    }

    /**
     * Sets the value of the stockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockLevel(String value) {
        this.stockLevel = value;
    }

    /**
     * Gets the value of the transferable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferable() {
        // Null-capable; check for null before using it in a condition.
        return transferable;
    }

    /**
     * Sets the value of the transferable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferable(Boolean value) {
        this.transferable = value;
    }

    /**
     * Gets the value of the retailInvItemPriceTiers property.
     * 
     * @return
     *     possible object is
     *     {@link PriceTierListInfo }
     *     
     */
    public PriceTierListInfo getRetailInvItemPriceTiers() {
        return retailInvItemPriceTiers;
    }

    /**
     * Sets the value of the retailInvItemPriceTiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceTierListInfo }
     *     
     */
    public void setRetailInvItemPriceTiers(PriceTierListInfo value) {
        this.retailInvItemPriceTiers = value;
    }

    /**
     * Gets the value of the retailInvItemReplenishmentTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ReplenishTypeListInfo }
     *     
     */
    public ReplenishTypeListInfo getRetailInvItemReplenishmentTypes() {
        return retailInvItemReplenishmentTypes;
    }

    /**
     * Sets the value of the retailInvItemReplenishmentTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplenishTypeListInfo }
     *     
     */
    public void setRetailInvItemReplenishmentTypes(ReplenishTypeListInfo value) {
        this.retailInvItemReplenishmentTypes = value;
    }

    /**
     * Gets the value of the itemPackaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPackaging() {
        return itemPackaging;
    }

    /**
     * Sets the value of the itemPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPackaging(String value) {
        this.itemPackaging = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the hoModelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoModelNumber() {
        return hoModelNumber;
    }

    /**
     * Sets the value of the hoModelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoModelNumber(String value) {
        this.hoModelNumber = value;
    }

    /**
     * Gets the value of the productLifecycleDates property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateIntervalInfo }
     *     
     */
    public ProductDateIntervalInfo getProductLifecycleDates() {
        // Null when the ProductLifecycleDates element is absent.
        return productLifecycleDates;
    }

    /**
     * Sets the value of the productLifecycleDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateIntervalInfo }
     *     
     */
    public void setProductLifecycleDates(ProductDateIntervalInfo value) {
        this.productLifecycleDates = value;
    }

}
