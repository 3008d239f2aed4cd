package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These five elements follow the RetailInventoryItemInfo content in the listed order. Each name
 * must match a field below, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidCardInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "newCustomer",
    "prepaidCardFixed",
    "prepaidCardID",
    "prepaidCardValue",
    "serviceType"
})
public class PrepaidCardInfo
    extends RetailInventoryItemInfo
{

    // A Boolean wrapper, null when the element is absent. Unboxing isNewCustomer() without a null
    // check throws NullPointerException.
    protected Boolean newCustomer;
    protected String prepaidCardFixed;
    protected String prepaidCardID;
    // The card value is kept as text, so any numeric parsing and its failure handling belong to
    // callers.
    protected String prepaidCardValue;
    // serviceType is declared separately here and in PhoneGiftPackInfo. Each class maps its own
    // element.
    protected String serviceType;

    /**
     * Gets the value of the newCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewCustomer() {
        return newCustomer;
    }

    /**
     * Sets the value of the newCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewCustomer(Boolean value) {
        this.newCustomer = value;
    }

    /**
     * Gets the value of the prepaidCardFixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidCardFixed() {
        return prepaidCardFixed;
    }

    /**
     * Sets the value of the prepaidCardFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidCardFixed(String value) {
        this.prepaidCardFixed = value;
    }

    /**
     * Gets the value of the prepaidCardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidCardID() {
        return prepaidCardID;
    }

    /**
     * Sets the value of the prepaidCardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidCardID(String value) {
        this.prepaidCardID = value;
    }

    /**
     * Gets the value of the prepaidCardValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidCardValue() {
        return prepaidCardValue;
    }

    /**
     * Sets the value of the prepaidCardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidCardValue(String value) {
        this.prepaidCardValue = value;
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
