package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CableInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "model",
        "cableFixed",
        "cableManufacturer",
        "cableMode",
        "cableType",
        "serviceType"
})
public class CableInfo
        extends InventoryAccessoryInfo {

    // In this type model comes first in propOrder, unlike BluetoothInfo, so the element order here
    // follows this class's own list and not a shared layout.
    protected String model;
    protected String cableFixed;
    protected String cableManufacturer;
    protected String cableMode;
    protected String cableType;
    protected String serviceType;

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the cableFixed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCableFixed() {
        return cableFixed;
    }

    /**
     * Sets the value of the cableFixed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCableFixed(String value) {
        this.cableFixed = value;
    }

    /**
     * Gets the value of the cableManufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCableManufacturer() {
        return cableManufacturer;
    }

    /**
     * Sets the value of the cableManufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCableManufacturer(String value) {
        this.cableManufacturer = value;
    }

    /**
     * Gets the value of the cableMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCableMode() {
        return cableMode;
    }

    /**
     * Sets the value of the cableMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCableMode(String value) {
        this.cableMode = value;
    }

    /**
     * Gets the value of the cableType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCableType() {
        return cableType;
    }

    /**
     * Sets the value of the cableType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCableType(String value) {
        this.cableType = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
