package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "sink",
    "product"
})
public class ProductListInfo {

    // The schema requires at least the sink element, yet the field starts null and is only filled
    // by unmarshalling or by the first call to getSink.
    @XmlElement(required = true)
    protected List<String> sink;
    // Optional list; when it is null or empty, no product element is written on marshalling.
    protected List<ProductInfo> product;

    /**
     * Gets the value of the sink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSink() {
        // Created on first access so callers can add to it directly, since there is no setter.
        if (sink == null) {
            sink = new ArrayList<String>();
        }
        return this.sink;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductInfo }
     * 
     * 
     */
    public List<ProductInfo> getProduct() {
        // Lazily created so getProduct never returns null; a message with no product elements
        // yields an empty list.
        if (product == null) {
            product = new ArrayList<ProductInfo>();
        }
        return this.product;
    }

}
