/*
 * Describes an adapter as an InventoryAccessoryInfo subtype with five optional string elements,
 * written after the inherited ones in propOrder sequence.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "adapterFixed", "adapterManufacturer", "adapterMode", "model", "serviceType" })
public class AdapterInfo extends InventoryAccessoryInfo {

    // None of these fields is marked required, so each may be null and is left out when null.
    // Their XML names equal the field names.
    protected String adapterFixed;
    protected String adapterManufacturer;
    protected String adapterMode;
    protected String model;
    protected String serviceType;

    public String getAdapterFixed() {
        return adapterFixed;
    }

    public void setAdapterFixed(String value) {
        this.adapterFixed = value;
    }

    public String getAdapterManufacturer() {
        return adapterManufacturer;
    }

    public void setAdapterManufacturer(String value) {
        this.adapterManufacturer = value;
    }

    public String getAdapterMode() {
        return adapterMode;
    }

    public void setAdapterMode(String value) {
        this.adapterMode = value;
    }

    // model also appears in AssetInfo and serviceType in BatteryInfo. Each is scoped to its own
    // XML type, so the same names do not clash.
    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
