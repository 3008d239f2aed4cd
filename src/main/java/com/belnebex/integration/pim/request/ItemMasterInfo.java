package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemMasterInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "unit",
        "inventoryItemID",
        "inventoryAssetFlag"
})
public class ItemMasterInfo {

    // These three are marked required for the schema, but nothing here rejects nulls at runtime.
    @XmlElement(required = true)
    protected DimensionInfo unit;
    @XmlElement(required = true)
    protected String inventoryItemID;
    @XmlElement(required = true)
    protected String inventoryAssetFlag;

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link DimensionInfo }
     *
     */
    public DimensionInfo getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link DimensionInfo }
     *
     */
    public void setUnit(DimensionInfo value) {
        this.unit = value;
    }

    /**
     * Gets the value of the inventoryItemID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInventoryItemID() {
        return inventoryItemID;
    }

    /**
     * Sets the value of the inventoryItemID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInventoryItemID(String value) {
        this.inventoryItemID = value;
    }

    /**
     * Gets the value of the inventoryAssetFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInventoryAssetFlag() {
        return inventoryAssetFlag;
    }

    /**
     * Sets the value of the inventoryAssetFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInventoryAssetFlag(String value) {
        this.inventoryAssetFlag = value;
    }

}
