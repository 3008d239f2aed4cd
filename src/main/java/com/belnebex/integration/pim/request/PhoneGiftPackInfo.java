package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are never
 * called during marshalling or unmarshalling. Logic added to an accessor will not run for XML
 * traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneGiftPackInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "aws",
    "batteryStandByTime",
    "batteryTalkTime",
    "blueTooth",
    "brew",
    "cameraResolution",
    "cricketClick",
    "deviceMode",
    "differentMinMDN",
    "e911",
    "eanNumber",
    "eMail",
    "evdo",
    "flipSwap",
    "formFactor",
    "gamesApps",
    "hacRating",
    "htmlFeatureCode",
    "keyPad",
    "locationBasedService",
    "memorySize",
    "mms",
    "mobileMusic",
    "model",
    "myBackup",
    "nationwideRoaming",
    "numberColors",
    "onDevicePortal",
    "otasp",
    "phoneGiftPackColor",
    "phoneGiftPackFixed",
    "phoneGiftPackManufacturer",
    "phoneGiftPackName",
    "ringTone",
    "sms",
    "streetName",
    "triband",
    "ttyttd",
    "video",
    "languages",
    "languageInclusions",
    "phoneTypes",
    "pictureFormats",
    "restrictions",
    "screenTypes",
    "contents",
    "serviceType",
    "deviceCategory",
    "headsetJack",
    "networkProviderList"
})
public class PhoneGiftPackInfo
    extends DeviceInfo
{

    // The explicit name keeps the all-caps element name. Without it, the element would be named
    // after the field, as "aws".
    @XmlElement(name = "AWS")
    protected String aws;
    // Unannotated fields use the field name as the element name, so renaming one changes the XML
    // it expects. BigDecimal keeps the decimal text exact, so "4.5" stays 4.5 with no binary
    // rounding.
    protected BigDecimal batteryStandByTime;
    protected BigDecimal batteryTalkTime;
    protected String blueTooth;
    // A Boolean wrapper is null when the element is absent. Unboxing the result of isBrew() into a
    // boolean then throws NullPointerException, so check for null first.
    protected Boolean brew;
    protected String cameraResolution;
    protected String cricketClick;
    protected String deviceMode;
    // Null here means the element was not sent, which is different from an explicit false.
    protected Boolean differentMinMDN;
    // The element name must stay "E911" to match incoming XML. Dropping the annotation would bind
    // to an element named "e911" instead.
    @XmlElement(name = "E911")
    protected String e911;
    @XmlElement(name = "EANNumber")
    protected String eanNumber;
    // The field is lowercase eMail, but the element is "EMail". Both spellings matter: propOrder
    // uses eMail and the XML uses EMail.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "EVDO")
    protected Boolean evdo;
    protected Boolean flipSwap;
    protected String formFactor;
    protected Boolean gamesApps;
    // HACRating is numeric, so a non-numeric value in the XML cannot be held as a BigDecimal.
    @XmlElement(name = "HACRating")
    protected BigDecimal hacRating;
    @XmlElement(name = "HTMLFeatureCode")
    protected String htmlFeatureCode;
    protected String keyPad;
    protected Boolean locationBasedService;
    protected String memorySize;
    @XmlElement(name = "MMS")
    protected String mms;
    protected String mobileMusic;
    protected String model;
    protected Boolean myBackup;
    protected String nationwideRoaming;
    // An Integer wrapper, so an absent element gives null rather than 0.
    protected Integer numberColors;
    protected Boolean onDevicePortal;
    // The element name "OTASP" differs from the field otasp. Keep both spellings in step with
    // propOrder and the XML respectively.
    @XmlElement(name = "OTASP")
    protected Boolean otasp;
    protected String phoneGiftPackColor;
    protected String phoneGiftPackFixed;
    protected String phoneGiftPackManufacturer;
    protected String phoneGiftPackName;
    protected Boolean ringTone;
    @XmlElement(name = "SMS")
    protected String sms;
    protected String streetName;
    protected String triband;
    @XmlElement(name = "TTYTTD")
    protected String ttyttd;
    protected String video;
    // The nested list wrappers are null when their element is absent. Callers must check for null
    // before calling the list getter on them.
    protected LanguageListInfo languages;
    protected LanguageInclusionListInfo languageInclusions;
    protected PhoneTypeListInfo phoneTypes;
    protected PictureFormatListInfo pictureFormats;
    protected RestrictionListInfo restrictions;
    protected ScreenTypeListInfo screenTypes;
    protected ContentsInfo contents;
    // serviceType sits after the list elements in propOrder. Moving it changes the serialized
    // sequence.
    protected String serviceType;
    protected String deviceCategory;
    protected String headsetJack;
    // This is the last element in the sequence. A new field appended to the class must also be
    // appended to propOrder.
    protected NetworkProviderListInfo networkProviderList;

    /**
     * Gets the value of the aws property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAWS() {
        return aws;
    }

    /**
     * Sets the value of the aws property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAWS(String value) {
        this.aws = value;
    }

    /**
     * Gets the value of the batteryStandByTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBatteryStandByTime() {
        return batteryStandByTime;
    }

    /**
     * Sets the value of the batteryStandByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBatteryStandByTime(BigDecimal value) {
        this.batteryStandByTime = value;
    }

    /**
     * Gets the value of the batteryTalkTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBatteryTalkTime() {
        return batteryTalkTime;
    }

    /**
     * Sets the value of the batteryTalkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBatteryTalkTime(BigDecimal value) {
        this.batteryTalkTime = value;
    }

    /**
     * Gets the value of the blueTooth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlueTooth() {
        return blueTooth;
    }

    /**
     * Sets the value of the blueTooth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlueTooth(String value) {
        this.blueTooth = value;
    }

    /**
     * Gets the value of the brew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBrew() {
        return brew;
    }

    /**
     * Sets the value of the brew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBrew(Boolean value) {
        this.brew = value;
    }

    /**
     * Gets the value of the cameraResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCameraResolution() {
        return cameraResolution;
    }

    /**
     * Sets the value of the cameraResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCameraResolution(String value) {
        this.cameraResolution = value;
    }

    /**
     * Gets the value of the cricketClick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCricketClick() {
        return cricketClick;
    }

    /**
     * Sets the value of the cricketClick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCricketClick(String value) {
        this.cricketClick = value;
    }

    /**
     * Gets the value of the deviceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMode() {
        return deviceMode;
    }

    /**
     * Sets the value of the deviceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMode(String value) {
        this.deviceMode = value;
    }

    /**
     * Gets the value of the differentMinMDN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDifferentMinMDN() {
        return differentMinMDN;
    }

    /**
     * Sets the value of the differentMinMDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDifferentMinMDN(Boolean value) {
        this.differentMinMDN = value;
    }

    /**
     * Gets the value of the e911 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE911() {
        return e911;
    }

    /**
     * Sets the value of the e911 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE911(String value) {
        this.e911 = value;
    }

    /**
     * Gets the value of the eanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEANNumber() {
        return eanNumber;
    }

    /**
     * Sets the value of the eanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEANNumber(String value) {
        this.eanNumber = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the evdo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEVDO() {
        return evdo;
    }

    /**
     * Sets the value of the evdo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEVDO(Boolean value) {
        this.evdo = value;
    }

    /**
     * Gets the value of the flipSwap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlipSwap() {
        return flipSwap;
    }

    /**
     * Sets the value of the flipSwap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlipSwap(Boolean value) {
        this.flipSwap = value;
    }

    /**
     * Gets the value of the formFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormFactor() {
        return formFactor;
    }

    /**
     * Sets the value of the formFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormFactor(String value) {
        this.formFactor = value;
    }

    /**
     * Gets the value of the gamesApps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGamesApps() {
        return gamesApps;
    }

    /**
     * Sets the value of the gamesApps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGamesApps(Boolean value) {
        this.gamesApps = value;
    }

    /**
     * Gets the value of the hacRating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHACRating() {
        return hacRating;
    }

    /**
     * Sets the value of the hacRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHACRating(BigDecimal value) {
        this.hacRating = value;
    }

    /**
     * Gets the value of the htmlFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTMLFeatureCode() {
        return htmlFeatureCode;
    }

    /**
     * Sets the value of the htmlFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTMLFeatureCode(String value) {
        this.htmlFeatureCode = value;
    }

    /**
     * Gets the value of the keyPad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPad() {
        return keyPad;
    }

    /**
     * Sets the value of the keyPad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPad(String value) {
        this.keyPad = value;
    }

    /**
     * Gets the value of the locationBasedService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocationBasedService() {
        return locationBasedService;
    }

    /**
     * Sets the value of the locationBasedService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocationBasedService(Boolean value) {
        this.locationBasedService = value;
    }

    /**
     * Gets the value of the memorySize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemorySize(String value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the mms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMS() {
        return mms;
    }

    /**
     * Sets the value of the mms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMS(String value) {
        this.mms = value;
    }

    /**
     * Gets the value of the mobileMusic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileMusic() {
        return mobileMusic;
    }

    /**
     * Sets the value of the mobileMusic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileMusic(String value) {
        this.mobileMusic = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the myBackup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMyBackup() {
        return myBackup;
    }

    /**
     * Sets the value of the myBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMyBackup(Boolean value) {
        this.myBackup = value;
    }

    /**
     * Gets the value of the nationwideRoaming property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationwideRoaming() {
        return nationwideRoaming;
    }

    /**
     * Sets the value of the nationwideRoaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationwideRoaming(String value) {
        this.nationwideRoaming = value;
    }

    /**
     * Gets the value of the numberColors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberColors() {
        return numberColors;
    }

    /**
     * Sets the value of the numberColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberColors(Integer value) {
        this.numberColors = value;
    }

    /**
     * Gets the value of the onDevicePortal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnDevicePortal() {
        return onDevicePortal;
    }

    /**
     * Sets the value of the onDevicePortal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnDevicePortal(Boolean value) {
        this.onDevicePortal = value;
    }

    /**
     * Gets the value of the otasp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOTASP() {
        return otasp;
    }

    /**
     * Sets the value of the otasp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOTASP(Boolean value) {
        this.otasp = value;
    }

    /**
     * Gets the value of the phoneGiftPackColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneGiftPackColor() {
        return phoneGiftPackColor;
    }

    /**
     * Sets the value of the phoneGiftPackColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneGiftPackColor(String value) {
        this.phoneGiftPackColor = value;
    }

    /**
     * Gets the value of the phoneGiftPackFixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneGiftPackFixed() {
        return phoneGiftPackFixed;
    }

    /**
     * Sets the value of the phoneGiftPackFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneGiftPackFixed(String value) {
        this.phoneGiftPackFixed = value;
    }

    /**
     * Gets the value of the phoneGiftPackManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneGiftPackManufacturer() {
        return phoneGiftPackManufacturer;
    }

    /**
     * Sets the value of the phoneGiftPackManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneGiftPackManufacturer(String value) {
        this.phoneGiftPackManufacturer = value;
    }

    /**
     * Gets the value of the phoneGiftPackName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneGiftPackName() {
        return phoneGiftPackName;
    }

    /**
     * Sets the value of the phoneGiftPackName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneGiftPackName(String value) {
        this.phoneGiftPackName = value;
    }

    /**
     * Gets the value of the ringTone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingTone() {
        return ringTone;
    }

    /**
     * Sets the value of the ringTone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingTone(Boolean value) {
        this.ringTone = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMS(String value) {
        this.sms = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the triband property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriband() {
        return triband;
    }

    /**
     * Sets the value of the triband property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriband(String value) {
        this.triband = value;
    }

    /**
     * Gets the value of the ttyttd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTTYTTD() {
        return ttyttd;
    }

    /**
     * Sets the value of the ttyttd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTTYTTD(String value) {
        this.ttyttd = value;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideo(String value) {
        this.video = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageListInfo }
     *     
     */
    public LanguageListInfo getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageListInfo }
     *     
     */
    public void setLanguages(LanguageListInfo value) {
        this.languages = value;
    }

    /**
     * Gets the value of the languageInclusions property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageInclusionListInfo }
     *     
     */
    public LanguageInclusionListInfo getLanguageInclusions() {
        return languageInclusions;
    }

    /**
     * Sets the value of the languageInclusions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageInclusionListInfo }
     *     
     */
    public void setLanguageInclusions(LanguageInclusionListInfo value) {
        this.languageInclusions = value;
    }

    /**
     * Gets the value of the phoneTypes property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneTypeListInfo }
     *     
     */
    public PhoneTypeListInfo getPhoneTypes() {
        return phoneTypes;
    }

    /**
     * Sets the value of the phoneTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneTypeListInfo }
     *     
     */
    public void setPhoneTypes(PhoneTypeListInfo value) {
        this.phoneTypes = value;
    }

    /**
     * Gets the value of the pictureFormats property.
     * 
     * @return
     *     possible object is
     *     {@link PictureFormatListInfo }
     *     
     */
    public PictureFormatListInfo getPictureFormats() {
        return pictureFormats;
    }

    /**
     * Sets the value of the pictureFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link PictureFormatListInfo }
     *     
     */
    public void setPictureFormats(PictureFormatListInfo value) {
        this.pictureFormats = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionListInfo }
     *     
     */
    public RestrictionListInfo getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionListInfo }
     *     
     */
    public void setRestrictions(RestrictionListInfo value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the screenTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ScreenTypeListInfo }
     *     
     */
    public ScreenTypeListInfo getScreenTypes() {
        return screenTypes;
    }

    /**
     * Sets the value of the screenTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenTypeListInfo }
     *     
     */
    public void setScreenTypes(ScreenTypeListInfo value) {
        this.screenTypes = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link ContentsInfo }
     *     
     */
    public ContentsInfo getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentsInfo }
     *     
     */
    public void setContents(ContentsInfo value) {
        this.contents = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the deviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Sets the value of the deviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCategory(String value) {
        this.deviceCategory = value;
    }

    /**
     * Gets the value of the headsetJack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadsetJack() {
        return headsetJack;
    }

    /**
     * Sets the value of the headsetJack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadsetJack(String value) {
        this.headsetJack = value;
    }

    /**
     * Gets the value of the networkProviderList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkProviderListInfo }
     *     
     */
    public NetworkProviderListInfo getNetworkProviderList() {
        return networkProviderList;
    }

    /**
     * Sets the value of the networkProviderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkProviderListInfo }
     *     
     */
    public void setNetworkProviderList(NetworkProviderListInfo value) {
        this.networkProviderList = value;
    }

}
