package com.belnebex.integration.pim.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkProviderInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkProviderInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "networkProviderName",
    "networkProviderID"
})
public class NetworkProviderInfo
{

    // Required in the schema mapping, but the setter still accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected String networkProviderName;
    // BigInteger keeps identifiers of any length without overflow.
    @XmlElement(required = true)
    protected BigInteger networkProviderID;

    /**
     * Gets the value of the networkProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkProviderName() {
        return networkProviderName;
    }

    /**
     * Sets the value of the networkProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkProviderName(String value) {
        this.networkProviderName = value;
    }

    /**
     * Gets the value of the networkProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetworkProviderID() {
        // May be null if the message lacked the element despite the required flag.
        return networkProviderID;
    }

    /**
     * Sets the value of the networkProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNetworkProviderID(BigInteger value) {
        // No range or sign check is made on the identifier.
        this.networkProviderID = value;
    }

}
