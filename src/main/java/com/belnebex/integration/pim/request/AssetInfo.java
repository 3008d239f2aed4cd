/*
 * Adds asset and site values to NetworkElementInfo and is the parent of CellSiteInfo and
 * SwitchSiteInfo, whose elements follow these five.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "assetFixed", "siteFixed", "manufacturer", "model", "assetName" })
@XmlSeeAlso({ CellSiteInfo.class,
        SwitchSiteInfo.class })
public class AssetInfo extends NetworkElementInfo {

    // All five strings are optional and become elements named after the fields, in propOrder
    // sequence.
    protected String assetFixed;
    protected String siteFixed;
    protected String manufacturer;
    protected String model;
    protected String assetName;

    public String getAssetFixed() {
        return assetFixed;
    }

    public void setAssetFixed(String value) {
        this.assetFixed = value;
    }

    public String getSiteFixed() {
        return siteFixed;
    }

    public void setSiteFixed(String value) {
        this.siteFixed = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String value) {
        this.assetName = value;
    }

}
