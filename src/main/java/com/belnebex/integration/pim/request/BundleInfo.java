package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundleInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "bundleFixed",
        "bundleName",
        "contents"
})
public class BundleInfo
        extends RetailInventoryItemInfo {

    // The subclass elements follow those of RetailInventoryItemInfo, and contents stays null when
    // the element is absent.
    protected String bundleFixed;
    protected String bundleName;
    protected ContentsInfo contents;

    /**
     * Gets the value of the bundleFixed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundleFixed() {
        return bundleFixed;
    }

    /**
     * Sets the value of the bundleFixed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundleFixed(String value) {
        this.bundleFixed = value;
    }

    /**
     * Gets the value of the bundleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundleName() {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundleName(String value) {
        this.bundleName = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return possible object is
     * {@link ContentsInfo }
     */
    public ContentsInfo getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value allowed object is
     *              {@link ContentsInfo }
     */
    public void setContents(ContentsInfo value) {
        this.contents = value;
    }

}
