/*
 * Adds collateral name, collateral type and service type strings to a retail inventory item
 * record. JAXB maps each field to an element of the same name and writes them after the inherited
 * elements, in propOrder order.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"collateralName", "collateralType", "serviceType"})
public class CollateralInfo extends RetailInventoryItemInfo {
    protected String collateralName;
    protected String collateralType;
    // Uses the same element name as ChargerInfo.serviceType, but the two classes share no code for
    // it, so each is its own independent string.
    protected String serviceType;

    public CollateralInfo() {
    }

    public String getCollateralName() {
        return this.collateralName;
    }

    public void setCollateralName(String value) {
        this.collateralName = value;
    }

    public String getCollateralType() {
        return this.collateralType;
    }

    public void setCollateralType(String value) {
        this.collateralType = value;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }
}
