package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BridgeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "inventoryItemID",
        "inventoryItemName",
        "organizationID",
        "valueID"
})
@XmlSeeAlso({
        // These subclasses are registered so that JAXB knows them when only BridgeInfo is
        // referenced, which lets an xsi:type on an element resolve to the matching subclass.
        PhoneGiftPackComponentInfo.class,
        ReplenishTypeInfo.class,
        LanguageInfo.class,
        LifestyleInfo.class,
        ApplicationIDInfo.class,
        ScreenTypeInfo.class,
        DiscountItemInfo.class,
        PhoneTypeInfo.class,
        SpectrumTypeInfo.class,
        LanguageInclusionInfo.class,
        SubchannelInfo.class,
        PictureFormatInfo.class,
        RestrictionInfo.class,
        CompatibleDeviceItemInfo.class,
        PriceTierInfo.class,
        ServiceClassInfo.class,
        GenreInfo.class,
        DoorTypeInfo.class,
        ChannelInfo.class,
        BatteryModeInfo.class,
        EthinicityInfo.class,
        AccessoryCompatibilityInfo.class
})
public class BridgeInfo {

    // Required by the schema, but a missing element still leaves this field null; JAXB does not
    // reject the document.
    @XmlElement(required = true)
    protected String inventoryItemID;
    protected String inventoryItemName;
    // Primitive, so an absent organizationID reads as 0, whereas valueID is a Long and stays null
    // when absent.
    protected long organizationID;
    protected Long valueID;

    /**
     * Gets the value of the inventoryItemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryItemID() {
        return inventoryItemID;
    }

    /**
     * Sets the value of the inventoryItemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryItemID(String value) {
        this.inventoryItemID = value;
    }

    /**
     * Gets the value of the inventoryItemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryItemName() {
        return inventoryItemName;
    }

    /**
     * Sets the value of the inventoryItemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryItemName(String value) {
        this.inventoryItemName = value;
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
     * Gets the value of the valueID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getValueID() {
        return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setValueID(Long value) {
        this.valueID = value;
    }

}
