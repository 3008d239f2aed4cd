package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetailInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "customerType",
    "costInfo",
    "salesRepInfo",
    "salesTaxable",
    "sellable",
    "retailDoorTypes",
    "retailDiscounts",
    "barcodes",
    "membershipList",
    "associatedItems"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from RetailInfo also know these subtypes, so xsi:type instances of
    // them unmarshal to the right class.
    FeeInfo.class,
    DiscountInfo.class,
    RetailInventoryItemInfo.class
})
public class RetailInfo
    extends CatalogItemInfo
{

    // The elements below are written in propOrder order, after all the elements inherited from
    // CatalogItemInfo.
    protected String customerType;
    protected String costInfo;
    protected String salesRepInfo;
    // Boolean wrappers keep three states; null means the element was absent, not false.
    protected Boolean salesTaxable;
    // Null means the element was absent, so callers must check for null before unboxing to avoid a
    // NullPointerException.
    protected Boolean sellable;
    // The nested list holders may be null when their element is absent; check for null before
    // calling their list getters.
    protected DoorTypeListInfo retailDoorTypes;
    protected DiscountListInfo retailDiscounts;
    protected BarcodeListInfo barcodes;
    protected MembershipListInfo membershipList;
    protected AssociatedItemsInfo associatedItems;

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        // Null when customerType was not sent.
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the costInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostInfo() {
        return costInfo;
    }

    /**
     * Sets the value of the costInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostInfo(String value) {
        this.costInfo = value;
    }

    /**
     * Gets the value of the salesRepInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepInfo() {
        return salesRepInfo;
    }

    /**
     * Sets the value of the salesRepInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepInfo(String value) {
        this.salesRepInfo = value;
    }

    /**
     * Gets the value of the salesTaxable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalesTaxable() {
        // Uses the "is" prefix even though the type is the Boolean wrapper, so bean tools
        // expecting a getter may not see this property.
        return salesTaxable;
    }

    /**
     * Sets the value of the salesTaxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesTaxable(Boolean value) {
        this.salesTaxable = value;
    }

    /**
     * Gets the value of the sellable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellable() {
        // May return null; unboxing the result directly throws a NullPointerException if the
        // element was missing.
        return sellable;
    }

    /**
     * Sets the value of the sellable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellable(Boolean value) {
        this.sellable = value;
    }

    /**
     * Gets the value of the retailDoorTypes property.
     * 
     * @return
     *     possible object is
     *     {@link DoorTypeListInfo }
     *     
     */
    public DoorTypeListInfo getRetailDoorTypes() {
        // Returns null rather than an empty holder when the element is absent.
        return retailDoorTypes;
    }

    /**
     * Sets the value of the retailDoorTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoorTypeListInfo }
     *     
     */
    public void setRetailDoorTypes(DoorTypeListInfo value) {
        this.retailDoorTypes = value;
    }

    /**
     * Gets the value of the retailDiscounts property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountListInfo }
     *     
     */
    public DiscountListInfo getRetailDiscounts() {
        return retailDiscounts;
    }

    /**
     * Sets the value of the retailDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountListInfo }
     *     
     */
    public void setRetailDiscounts(DiscountListInfo value) {
        this.retailDiscounts = value;
    }

    /**
     * Gets the value of the barcodes property.
     * 
     * @return
     *     possible object is
     *     {@link BarcodeListInfo }
     *     
     */
    public BarcodeListInfo getBarcodes() {
        // Null unless a barcodes element was present or the setter was called.
        return barcodes;
    }

    /**
     * Sets the value of the barcodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarcodeListInfo }
     *     
     */
    public void setBarcodes(BarcodeListInfo value) {
        this.barcodes = value;
    }

    /**
     * Gets the value of the membershipList property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipListInfo }
     *     
     */
    public MembershipListInfo getMembershipList() {
        return membershipList;
    }

    /**
     * Sets the value of the membershipList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipListInfo }
     *     
     */
    public void setMembershipList(MembershipListInfo value) {
        this.membershipList = value;
    }

    /**
     * Gets the value of the associatedItems property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedItemsInfo }
     *     
     */
    public AssociatedItemsInfo getAssociatedItems() {
        return associatedItems;
    }

    /**
     * Sets the value of the associatedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedItemsInfo }
     *     
     */
    public void setAssociatedItems(AssociatedItemsInfo value) {
        this.associatedItems = value;
    }

}
