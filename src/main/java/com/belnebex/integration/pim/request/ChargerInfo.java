/*
 * Adds six optional charger attributes, all plain strings, to an accessory record from its
 * superclass. Under field access JAXB skips the accessors and binds each field to an element of
 * the same name. Those elements are written after the inherited ones, in propOrder order.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargerInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"chargerFixed", "chargerManufacturer", "chargerMode", "handset", "model", "serviceType"})
public class ChargerInfo extends InventoryAccessoryInfo {
    // Kept as text rather than parsed into a boolean or enum, so any value in the message passes
    // through unchanged; null means the element was absent.
    protected String chargerFixed;
    protected String chargerManufacturer;
    protected String chargerMode;
    // Handset and model are free strings, and nothing here links them to a DeviceInfo record.
    protected String handset;
    protected String model;
    protected String serviceType;

    public ChargerInfo() {
    }

    public String getChargerFixed() {
        return this.chargerFixed;
    }

    public void setChargerFixed(String value) {
        this.chargerFixed = value;
    }

    public String getChargerManufacturer() {
        return this.chargerManufacturer;
    }

    public void setChargerManufacturer(String value) {
        this.chargerManufacturer = value;
    }

    public String getChargerMode() {
        return this.chargerMode;
    }

    public void setChargerMode(String value) {
        this.chargerMode = value;
    }

    public String getHandset() {
        return this.handset;
    }

    public void setHandset(String value) {
        this.handset = value;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }
}
