package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BluetoothInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BluetoothInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "bluetoothFixed",
        "bluetoothManufacturer",
        "bluetoothMode",
        "bluetoothType",
        "model",
        "serviceType"
})
public class BluetoothInfo
        extends InventoryAccessoryInfo {

    // Each element of this type is optional and is left null when absent; the inherited elements
    // of InventoryAccessoryInfo come before these in the document.
    protected String bluetoothFixed;
    protected String bluetoothManufacturer;
    protected String bluetoothMode;
    protected String bluetoothType;
    protected String model;
    protected String serviceType;

    /**
     * Gets the value of the bluetoothFixed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBluetoothFixed() {
        return bluetoothFixed;
    }

    /**
     * Sets the value of the bluetoothFixed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBluetoothFixed(String value) {
        this.bluetoothFixed = value;
    }

    /**
     * Gets the value of the bluetoothManufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBluetoothManufacturer() {
        return bluetoothManufacturer;
    }

    /**
     * Sets the value of the bluetoothManufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBluetoothManufacturer(String value) {
        this.bluetoothManufacturer = value;
    }

    /**
     * Gets the value of the bluetoothMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBluetoothMode() {
        return bluetoothMode;
    }

    /**
     * Sets the value of the bluetoothMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBluetoothMode(String value) {
        this.bluetoothMode = value;
    }

    /**
     * Gets the value of the bluetoothType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBluetoothType() {
        return bluetoothType;
    }

    /**
     * Sets the value of the bluetoothType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBluetoothType(String value) {
        this.bluetoothType = value;
    }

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
