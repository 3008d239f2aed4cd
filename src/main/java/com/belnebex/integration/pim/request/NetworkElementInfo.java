package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkElementInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "catsID",
    "capital"
})
@XmlSeeAlso({
    // Listing subtypes lets the JAXB context know them when only this base type is registered, so
    // xsi:type instances can be read.
    NetworkElementServiceInfo.class,
    AssetInfo.class
})
public class NetworkElementInfo
    extends CatalogItemInfo
{

    protected String catsID;
    // A boxed Boolean keeps three states: true, false, or null when the element is absent.
    protected Boolean capital;

    /**
     * Gets the value of the catsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatsID() {
        return catsID;
    }

    /**
     * Sets the value of the catsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatsID(String value) {
        this.catsID = value;
    }

    /**
     * Gets the value of the capital property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCapital() {
        // Returns the boxed value; unboxing a null result throws NullPointerException.
        return capital;
    }

    /**
     * Sets the value of the capital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapital(Boolean value) {
        // Passing null clears the flag so the element is omitted.
        this.capital = value;
    }

}
