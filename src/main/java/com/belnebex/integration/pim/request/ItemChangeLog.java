package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemChangeLog", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "inventoryItem",
        "organizationID",
        "inventoryItemID",
        "catalogGroup",
        "lastUpdateDate",
        "lastUpdatedBy"
})
public class ItemChangeLog {

    // required=true marks inventoryItem as mandatory in the generated schema only. The setter
    // still accepts null.
    @XmlElement(required = true)
    protected String inventoryItem;
    // The primitive long means an absent organizationID reads as 0, so zero cannot be told apart
    // from missing.
    protected long organizationID;
    // The boxed Long, unlike organizationID, can be null when the element is absent.
    protected Long inventoryItemID;
    protected String catalogGroup;
    // This maps to xs:dateTime, so the value carries date, time and, when given, timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    protected String lastUpdatedBy;

    /**
     * Gets the value of the inventoryItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInventoryItem() {
        return inventoryItem;
    }

    /**
     * Sets the value of the inventoryItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInventoryItem(String value) {
        this.inventoryItem = value;
    }

    /**
     * Gets the value of the organizationID property.
     *
     */
    public long getOrganizationID() {
        return organizationID;
    }

    /**
     * Sets the value of the organizationID property.
     *
     */
    public void setOrganizationID(long value) {
        this.organizationID = value;
    }

    /**
     * Gets the value of the inventoryItemID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getInventoryItemID() {
        return inventoryItemID;
    }

    /**
     * Sets the value of the inventoryItemID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setInventoryItemID(Long value) {
        this.inventoryItemID = value;
    }

    /**
     * Gets the value of the catalogGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCatalogGroup() {
        return catalogGroup;
    }

    /**
     * Sets the value of the catalogGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCatalogGroup(String value) {
        this.catalogGroup = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

}
