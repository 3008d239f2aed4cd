package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productList"
})
@XmlRootElement(name = "ProductMasterNotificationRequest")
public class ProductMasterNotificationRequestInfo {

    // Required by the schema, but the setter accepts null, and a null value marshals as a missing
    // element.
    @XmlElement(required = true)
    protected ProductListInfo productList;

    /**
     * Gets the value of the productList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductListInfo }
     *     
     */
    public ProductListInfo getProductList() {
        // Returns null when the message carried no productList element.
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductListInfo }
     *     
     */
    public void setProductList(ProductListInfo value) {
        this.productList = value;
    }

}
