package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherCrossreferenceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCrossreferenceInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "crossReference",
    "crossReferenceType",
    "referenceTypeDescription"
})
public class OtherCrossreferenceInfo
{

    // All three elements are marked required, yet the setters accept null without any check.
    @XmlElement(required = true)
    protected String crossReference;
    @XmlElement(required = true)
    protected String crossReferenceType;
    // The explicit name keeps the capital R in the XML element; dropping it would bind a lowercase
    // element and miss incoming values.
    @XmlElement(name = "ReferenceTypeDescription", required = true)
    protected String referenceTypeDescription;

    /**
     * Gets the value of the crossReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossReference() {
        // May be null if the element was absent.
        return crossReference;
    }

    /**
     * Sets the value of the crossReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossReference(String value) {
        this.crossReference = value;
    }

    /**
     * Gets the value of the crossReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossReferenceType() {
        return crossReferenceType;
    }

    /**
     * Sets the value of the crossReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossReferenceType(String value) {
        this.crossReferenceType = value;
    }

    /**
     * Gets the value of the referenceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceTypeDescription() {
        // Read from the ReferenceTypeDescription element, not one named after the field.
        return referenceTypeDescription;
    }

    /**
     * Sets the value of the referenceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceTypeDescription(String value) {
        // Null leaves the value unset, even though the element is required.
        this.referenceTypeDescription = value;
    }

}
