/*
 * Describes a battery accessory as an InventoryAccessoryInfo subtype, adding nine optional
 * elements after the inherited ones in propOrder sequence.
 */
package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "batteryCapacity", "batteryFixed", "batteryManufacturer", "batteryTalkTime", "voltage", "batteryStandByTime", "handset", "batteryType", "serviceType" })
public class BatteryInfo extends InventoryAccessoryInfo {

    // Capacity, talk time, voltage and standby time are BigDecimal, so fractional readings keep
    // their exact decimal value. This type does not fix their units.
    protected BigDecimal batteryCapacity;
    // All nine fields are optional, and null ones are left out of the output.
    protected String batteryFixed;
    protected String batteryManufacturer;
    protected BigDecimal batteryTalkTime;
    protected BigDecimal voltage;
    protected BigDecimal batteryStandByTime;
    // handset is held as plain text, with no typed link to another object.
    protected String handset;
    protected String batteryType;
    // serviceType also appears in AdapterInfo. Each is scoped to its own XML type, so the two are
    // independent.
    protected String serviceType;

    public BigDecimal getBatteryCapacity() {
        return batteryCapacity;
    }

    // BigDecimal is immutable, so the caller cannot change the stored value after passing it in.
    public void setBatteryCapacity(BigDecimal value) {
        this.batteryCapacity = value;
    }

    public String getBatteryFixed() {
        return batteryFixed;
    }

    public void setBatteryFixed(String value) {
        this.batteryFixed = value;
    }

    public String getBatteryManufacturer() {
        return batteryManufacturer;
    }

    public void setBatteryManufacturer(String value) {
        this.batteryManufacturer = value;
    }

    public BigDecimal getBatteryTalkTime() {
        return batteryTalkTime;
    }

    public void setBatteryTalkTime(BigDecimal value) {
        this.batteryTalkTime = value;
    }

    public BigDecimal getVoltage() {
        return voltage;
    }

    public void setVoltage(BigDecimal value) {
        this.voltage = value;
    }

    public BigDecimal getBatteryStandByTime() {
        return batteryStandByTime;
    }

    public void setBatteryStandByTime(BigDecimal value) {
        this.batteryStandByTime = value;
    }

    public String getHandset() {
        return handset;
    }

    public void setHandset(String value) {
        this.handset = value;
    }

    public String getBatteryType() {
        return batteryType;
    }

    public void setBatteryType(String value) {
        this.batteryType = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
