package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every product kind is an optional element, and absent ones stay null. Element order follows this
 * propOrder, which uses Java field names, including "_case".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "memory",
    "bluetooth",
    "other",
    "cable",
    "headset",
    "adapter",
    "charger",
    "battery",
    "_case",
    "modem",
    "modemGiftPack",
    "handsetDevice",
    "phoneGiftPack",
    "prepaidCard",
    "collateral",
    "fee",
    "kit",
    "discount",
    "switchSite",
    "cellSite",
    "networkElementService",
    "packaging",
    "store",
    "speaker",
    "bundle"
})
public class ProductInfo {

    // Callers must null-check each getter, since only the elements present in the message are
    // populated.
    protected MemoryInfo memory;
    protected BluetoothInfo bluetooth;
    protected OtherInfo other;
    protected CableInfo cable;
    protected HeadsetInfo headset;
    protected AdapterInfo adapter;
    protected ChargerInfo charger;
    protected BatteryInfo battery;
    // "case" is a Java keyword, so the field is _case and this annotation restores the element
    // name "case". propOrder must keep "_case".
    @XmlElement(name = "case")
    protected CaseInfo _case;
    protected ModemInfo modem;
    protected ModemGiftPackInfo modemGiftPack;
    // The field handsetDevice binds to the element "handsetDevice", typed HandsetInfo. The type
    // name does not set the element name.
    protected HandsetInfo handsetDevice;
    // This links to PhoneGiftPackInfo, which carries the DeviceInfo elements plus its own.
    protected PhoneGiftPackInfo phoneGiftPack;
    protected PrepaidCardInfo prepaidCard;
    protected CollateralInfo collateral;
    protected FeeInfo fee;
    protected KitInfo kit;
    protected DiscountInfo discount;
    protected SwitchSiteInfo switchSite;
    protected CellSiteInfo cellSite;
    protected NetworkElementServiceInfo networkElementService;
    protected PackagingInfo packaging;
    protected StoreInfo store;
    protected SpeakerInfo speaker;
    // bundle is the last element in the sequence. New product kinds must be added to propOrder as
    // well as declared here.
    protected BundleInfo bundle;

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryInfo }
     *     
     */
    public MemoryInfo getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryInfo }
     *     
     */
    public void setMemory(MemoryInfo value) {
        this.memory = value;
    }

    /**
     * Gets the value of the bluetooth property.
     * 
     * @return
     *     possible object is
     *     {@link BluetoothInfo }
     *     
     */
    public BluetoothInfo getBluetooth() {
        return bluetooth;
    }

    /**
     * Sets the value of the bluetooth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BluetoothInfo }
     *     
     */
    public void setBluetooth(BluetoothInfo value) {
        this.bluetooth = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link OtherInfo }
     *     
     */
    public OtherInfo getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherInfo }
     *     
     */
    public void setOther(OtherInfo value) {
        this.other = value;
    }

    /**
     * Gets the value of the cable property.
     * 
     * @return
     *     possible object is
     *     {@link CableInfo }
     *     
     */
    public CableInfo getCable() {
        return cable;
    }

    /**
     * Sets the value of the cable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CableInfo }
     *     
     */
    public void setCable(CableInfo value) {
        this.cable = value;
    }

    /**
     * Gets the value of the headset property.
     * 
     * @return
     *     possible object is
     *     {@link HeadsetInfo }
     *     
     */
    public HeadsetInfo getHeadset() {
        return headset;
    }

    /**
     * Sets the value of the headset property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadsetInfo }
     *     
     */
    public void setHeadset(HeadsetInfo value) {
        this.headset = value;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterInfo }
     *     
     */
    public AdapterInfo getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterInfo }
     *     
     */
    public void setAdapter(AdapterInfo value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the charger property.
     * 
     * @return
     *     possible object is
     *     {@link ChargerInfo }
     *     
     */
    public ChargerInfo getCharger() {
        return charger;
    }

    /**
     * Sets the value of the charger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargerInfo }
     *     
     */
    public void setCharger(ChargerInfo value) {
        this.charger = value;
    }

    /**
     * Gets the value of the battery property.
     * 
     * @return
     *     possible object is
     *     {@link BatteryInfo }
     *     
     */
    public BatteryInfo getBattery() {
        return battery;
    }

    /**
     * Sets the value of the battery property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatteryInfo }
     *     
     */
    public void setBattery(BatteryInfo value) {
        this.battery = value;
    }

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link CaseInfo }
     *     
     */
    public CaseInfo getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseInfo }
     *     
     */
    public void setCase(CaseInfo value) {
        this._case = value;
    }

    /**
     * Gets the value of the modem property.
     * 
     * @return
     *     possible object is
     *     {@link ModemInfo }
     *     
     */
    public ModemInfo getModem() {
        return modem;
    }

    /**
     * Sets the value of the modem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModemInfo }
     *     
     */
    public void setModem(ModemInfo value) {
        this.modem = value;
    }

    /**
     * Gets the value of the modemGiftPack property.
     * 
     * @return
     *     possible object is
     *     {@link ModemGiftPackInfo }
     *     
     */
    public ModemGiftPackInfo getModemGiftPack() {
        return modemGiftPack;
    }

    /**
     * Sets the value of the modemGiftPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModemGiftPackInfo }
     *     
     */
    public void setModemGiftPack(ModemGiftPackInfo value) {
        this.modemGiftPack = value;
    }

    /**
     * Gets the value of the handsetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link HandsetInfo }
     *     
     */
    public HandsetInfo getHandsetDevice() {
        return handsetDevice;
    }

    /**
     * Sets the value of the handsetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandsetInfo }
     *     
     */
    public void setHandsetDevice(HandsetInfo value) {
        this.handsetDevice = value;
    }

    /**
     * Gets the value of the phoneGiftPack property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneGiftPackInfo }
     *     
     */
    public PhoneGiftPackInfo getPhoneGiftPack() {
        return phoneGiftPack;
    }

    /**
     * Sets the value of the phoneGiftPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneGiftPackInfo }
     *     
     */
    public void setPhoneGiftPack(PhoneGiftPackInfo value) {
        this.phoneGiftPack = value;
    }

    /**
     * Gets the value of the prepaidCard property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidCardInfo }
     *     
     */
    public PrepaidCardInfo getPrepaidCard() {
        return prepaidCard;
    }

    /**
     * Sets the value of the prepaidCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidCardInfo }
     *     
     */
    public void setPrepaidCard(PrepaidCardInfo value) {
        this.prepaidCard = value;
    }

    /**
     * Gets the value of the collateral property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralInfo }
     *     
     */
    public CollateralInfo getCollateral() {
        return collateral;
    }

    /**
     * Sets the value of the collateral property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralInfo }
     *     
     */
    public void setCollateral(CollateralInfo value) {
        this.collateral = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link FeeInfo }
     *     
     */
    public FeeInfo getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeInfo }
     *     
     */
    public void setFee(FeeInfo value) {
        this.fee = value;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return
     *     possible object is
     *     {@link KitInfo }
     *     
     */
    public KitInfo getKit() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is
     *     {@link KitInfo }
     *     
     */
    public void setKit(KitInfo value) {
        this.kit = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountInfo }
     *     
     */
    public DiscountInfo getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountInfo }
     *     
     */
    public void setDiscount(DiscountInfo value) {
        this.discount = value;
    }

    /**
     * Gets the value of the switchSite property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchSiteInfo }
     *     
     */
    public SwitchSiteInfo getSwitchSite() {
        return switchSite;
    }

    /**
     * Sets the value of the switchSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchSiteInfo }
     *     
     */
    public void setSwitchSite(SwitchSiteInfo value) {
        this.switchSite = value;
    }

    /**
     * Gets the value of the cellSite property.
     * 
     * @return
     *     possible object is
     *     {@link CellSiteInfo }
     *     
     */
    public CellSiteInfo getCellSite() {
        return cellSite;
    }

    /**
     * Sets the value of the cellSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSiteInfo }
     *     
     */
    public void setCellSite(CellSiteInfo value) {
        this.cellSite = value;
    }

    /**
     * Gets the value of the networkElementService property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkElementServiceInfo }
     *     
     */
    public NetworkElementServiceInfo getNetworkElementService() {
        return networkElementService;
    }

    /**
     * Sets the value of the networkElementService property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkElementServiceInfo }
     *     
     */
    public void setNetworkElementService(NetworkElementServiceInfo value) {
        this.networkElementService = value;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingInfo }
     *     
     */
    public PackagingInfo getPackaging() {
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingInfo }
     *     
     */
    public void setPackaging(PackagingInfo value) {
        this.packaging = value;
    }

    /**
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link StoreInfo }
     *     
     */
    public StoreInfo getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreInfo }
     *     
     */
    public void setStore(StoreInfo value) {
        this.store = value;
    }

    /**
     * Gets the value of the speaker property.
     * 
     * @return
     *     possible object is
     *     {@link SpeakerInfo }
     *     
     */
    public SpeakerInfo getSpeaker() {
        return speaker;
    }

    /**
     * Sets the value of the speaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeakerInfo }
     *     
     */
    public void setSpeaker(SpeakerInfo value) {
        this.speaker = value;
    }

    /**
     * Gets the value of the bundle property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInfo }
     *     
     */
    public BundleInfo getBundle() {
        return bundle;
    }

    /**
     * Sets the value of the bundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInfo }
     *     
     */
    public void setBundle(BundleInfo value) {
        this.bundle = value;
    }

}
