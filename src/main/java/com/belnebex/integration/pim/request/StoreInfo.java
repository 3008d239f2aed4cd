package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "storeItemName",
    "storeItemType",
    "serviceType"
})
public class StoreInfo
    extends InventoryItemInfo
{

    // These three elements come after everything inherited from InventoryItemInfo, in the order
    // given in propOrder.
    protected String storeItemName;
    protected String storeItemType;
    // This serviceType field is separate from the one on SpeakerInfo; the two classes do not share
    // it.
    protected String serviceType;

    /**
     * Gets the value of the storeItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreItemName() {
        return storeItemName;
    }

    /**
     * Sets the value of the storeItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreItemName(String value) {
        // No validation is done; null removes the element when marshalling.
        this.storeItemName = value;
    }

    /**
     * Gets the value of the storeItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreItemType() {
        return storeItemType;
    }

    /**
     * Sets the value of the storeItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreItemType(String value) {
        this.storeItemType = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        // Returns null when the element was not present.
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
