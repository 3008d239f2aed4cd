package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "dimension",
    "weight"
})
public class PackInfo
{

    // Both nested values stay null when absent; the getters never create them.
    protected DimensionInfo dimension;
    protected WeightInfo weight;

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionInfo }
     *     
     */
    public DimensionInfo getDimension() {
        // May return null; check before reading nested values.
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionInfo }
     *     
     */
    public void setDimension(DimensionInfo value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightInfo }
     *     
     */
    public WeightInfo getWeight() {
        // May return null; callers must check before use.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightInfo }
     *     
     */
    public void setWeight(WeightInfo value) {
        // Replaces the reference; the passed object is not copied.
        this.weight = value;
    }

}
