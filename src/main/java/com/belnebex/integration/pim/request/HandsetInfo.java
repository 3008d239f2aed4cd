package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Handset Info definition
 *
 * <p>
 * Java class for HandsetInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandsetInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"aws",
		"deviceMode",
		"handsetColor",
		"handsetFixed",
		"handsetManufacturer",
		"memorySize",
		"model",
		"softwareVersion",
		"languages",
		"languageInclusions",
		"phoneTypes",
		"pictureFormats",
		"restrictions",
		"screenTypes",
		"cricketClick",
		"serviceType",
		"deviceCategory",
		"headsetJack",
		"networkProviderList"
})
public class HandsetInfo extends DeviceInfo {

	// The element is named "AWS" in XML, while the Java field is lowercase. Without this
	// annotation the element name would be "aws" and would not match the schema.
	@XmlElement(name = "AWS")
	protected String aws;

	// Each property is optional on the Java side. None carries required=true, so null values are
	// left out when marshalled.
	protected String deviceMode;
	protected String handsetColor;
	protected String handsetFixed;
	protected String handsetManufacturer;
	protected String memorySize;
	protected String model;
	protected String softwareVersion;
	// These list wrappers may be null. Callers must check for null before calling their list
	// getters.
	protected LanguageListInfo languages;
	protected LanguageInclusionListInfo languageInclusions;
	protected PhoneTypeListInfo phoneTypes;
	protected PictureFormatListInfo pictureFormats;
	protected RestrictionListInfo restrictions;
	protected ScreenTypeListInfo screenTypes;
	protected String cricketClick;
	protected String serviceType;
	protected String deviceCategory;
	protected String headsetJack;
	protected NetworkProviderListInfo networkProviderList;

	/**
	 * Gets the value of the aws property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAWS() {
		// The accessor is named getAWS to match the element name, while the field is named aws.
		return aws;
	}

	/**
	 * Sets the value of the aws property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAWS(String value) {
		this.aws = value;
	}

	/**
	 * Gets the value of the deviceMode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDeviceMode() {
		return deviceMode;
	}

	/**
	 * Sets the value of the deviceMode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDeviceMode(String value) {
		this.deviceMode = value;
	}

	/**
	 * Gets the value of the handsetColor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHandsetColor() {
		return handsetColor;
	}

	/**
	 * Sets the value of the handsetColor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHandsetColor(String value) {
		this.handsetColor = value;
	}

	/**
	 * Gets the value of the handsetFixed property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHandsetFixed() {
		return handsetFixed;
	}

	/**
	 * Sets the value of the handsetFixed property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHandsetFixed(String value) {
		this.handsetFixed = value;
	}

	/**
	 * Gets the value of the handsetManufacturer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHandsetManufacturer() {
		return handsetManufacturer;
	}

	/**
	 * Sets the value of the handsetManufacturer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHandsetManufacturer(String value) {
		this.handsetManufacturer = value;
	}

	/**
	 * Gets the value of the memorySize property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMemorySize() {
		return memorySize;
	}

	/**
	 * Sets the value of the memorySize property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMemorySize(String value) {
		this.memorySize = value;
	}

	/**
	 * Gets the value of the model property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the softwareVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * Sets the value of the softwareVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSoftwareVersion(String value) {
		this.softwareVersion = value;
	}

	/**
	 * Gets the value of the languages property.
	 *
	 * @return possible object is {@link LanguageListInfo }
	 *
	 */
	public LanguageListInfo getLanguages() {
		return languages;
	}

	/**
	 * Sets the value of the languages property.
	 *
	 * @param value
	 *            allowed object is {@link LanguageListInfo }
	 *
	 */
	public void setLanguages(LanguageListInfo value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the languageInclusions property.
	 *
	 * @return possible object is {@link LanguageInclusionListInfo }
	 *
	 */
	public LanguageInclusionListInfo getLanguageInclusions() {
		return languageInclusions;
	}

	/**
	 * Sets the value of the languageInclusions property.
	 *
	 * @param value
	 *            allowed object is {@link LanguageInclusionListInfo }
	 *
	 */
	public void setLanguageInclusions(LanguageInclusionListInfo value) {
		this.languageInclusions = value;
	}

	/**
	 * Gets the value of the phoneTypes property.
	 *
	 * @return possible object is {@link PhoneTypeListInfo }
	 *
	 */
	public PhoneTypeListInfo getPhoneTypes() {
		return phoneTypes;
	}

	/**
	 * Sets the value of the phoneTypes property.
	 *
	 * @param value
	 *            allowed object is {@link PhoneTypeListInfo }
	 *
	 */
	public void setPhoneTypes(PhoneTypeListInfo value) {
		this.phoneTypes = value;
	}

	/**
	 * Gets the value of the pictureFormats property.
	 *
	 * @return possible object is {@link PictureFormatListInfo }
	 *
	 */
	public PictureFormatListInfo getPictureFormats() {
		return pictureFormats;
	}

	/**
	 * Sets the value of the pictureFormats property.
	 *
	 * @param value
	 *            allowed object is {@link PictureFormatListInfo }
	 *
	 */
	public void setPictureFormats(PictureFormatListInfo value) {
		this.pictureFormats = value;
	}

	/**
	 * Gets the value of the restrictions property.
	 *
	 * @return possible object is {@link RestrictionListInfo }
	 *
	 */
	public RestrictionListInfo getRestrictions() {
		return restrictions;
	}

	/**
	 * Sets the value of the restrictions property.
	 *
	 * @param value
	 *            allowed object is {@link RestrictionListInfo }
	 *
	 */
	public void setRestrictions(RestrictionListInfo value) {
		this.restrictions = value;
	}

	/**
	 * Gets the value of the screenTypes property.
	 *
	 * @return possible object is {@link ScreenTypeListInfo }
	 *
	 */
	public ScreenTypeListInfo getScreenTypes() {
		return screenTypes;
	}

	/**
	 * Sets the value of the screenTypes property.
	 *
	 * @param value
	 *            allowed object is {@link ScreenTypeListInfo }
	 *
	 */
	public void setScreenTypes(ScreenTypeListInfo value) {
		this.screenTypes = value;
	}

	/**
	 * @return the value of the cricketClick property.
	 */
	public String getCricketClick() {
		return cricketClick;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCricketClick(String value) {
		this.cricketClick = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * @return the value of the deviceCategory property.
	 */
	public String getDeviceCategory() {
		return deviceCategory;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDeviceCategory(String value) {
		this.deviceCategory = value;
	}

	/**
	 * @return the value of the headsetJack property.
	 */
	public String getHeadsetJack() {
		return headsetJack;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHeadsetJack(String value) {
		this.headsetJack = value;
	}

	/**
	 * @return the value of the networkProviderList property.
	 */
	public NetworkProviderListInfo getNetworkProviderList() {
		// This may be null when the element is absent. Nothing here creates it lazily.
		return networkProviderList;
	}

	/**
	 * @param value
	 *            allowed object is {@link NetworkProviderListInfo }
	 */
	public void setNetworkProviderList(NetworkProviderListInfo value) {
		this.networkProviderList = value;
	}

}
