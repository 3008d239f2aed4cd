package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillOfMaterialsListItemInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfMaterialsListItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "billOfMaterialsID",
        "organizationID",
        "itemNumber",
        "billOfMaterialsType",
        "excludeBom"
})
public class BillOfMaterialsListItemInfo {

    // With field access, JAXB binds these fields directly and the getters and setters are
    // bypassed, so any logic added to an accessor is never run while marshalling or unmarshalling.
    protected long billOfMaterialsID;
    protected long organizationID;
    // Marked required in the schema, yet nothing here enforces it, so a null still reaches callers
    // when the input omits the element.
    @XmlElement(required = true)
    protected String itemNumber;
    @XmlElement(required = true)
    protected String billOfMaterialsType;
    // Primitive boolean, so an omitted element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean excludeBom;

    /**
     * Gets the value of the billOfMaterialsID property.
     */
    public long getBillOfMaterialsID() {
        return billOfMaterialsID;
    }

    /**
     * Sets the value of the billOfMaterialsID property.
     */
    public void setBillOfMaterialsID(long value) {
        this.billOfMaterialsID = value;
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
     * Gets the value of the billOfMaterialsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillOfMaterialsType() {
        return billOfMaterialsType;
    }

    /**
     * Sets the value of the billOfMaterialsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillOfMaterialsType(String value) {
        this.billOfMaterialsType = value;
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
