package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventory Accessory Info definition
 *
 * <p>
 * Java class for InventoryAccessoryInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAccessoryInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"accessoryID",
		"ab",
		"brightpointSKU",
		"displayOrder",
		"ecoGreen",
		"phoneID",
		"purchasingCategory",
		"walmartSKU",
		"warrantyExchange",
		"invAccessoryGenres",
		"invAccessoryLifestyles",
		"invAccessoryEthnicities",
		"invAccessoryCompatibleDeviceItems"
})
@XmlSeeAlso({
		// XmlSeeAlso registers these subclasses with the JAXB context, so an xsi:type on an
		// accessory element can unmarshal into them. Dropping one here would make that subtype
		// unknown unless it is registered elsewhere.
		BatteryInfo.class,
		BluetoothInfo.class,
		ChargerInfo.class,
		CaseInfo.class,
		CableInfo.class,
		MemoryInfo.class,
		SpeakerInfo.class,
		HeadsetInfo.class,
		OtherInfo.class,
		AdapterInfo.class
})
public class InventoryAccessoryInfo extends RetailInventoryItemInfo {

	protected String accessoryID;
	// The XML element name "a_b" differs from the field name ab. Keep the annotation, or the field
	// will bind to "ab".
	@XmlElement(name = "a_b")
	protected String ab;
	protected String brightpointSKU;
	// displayOrder is a boxed Integer, so an absent element stays null rather than 0.
	protected Integer displayOrder;
	// ecoGreen and warrantyExchange are boxed Booleans, so they are three-state (true, false or
	// null). Unboxing the isX results will throw on null.
	protected Boolean ecoGreen;
	protected String phoneID;
	protected String purchasingCategory;
	protected String walmartSKU;
	protected Boolean warrantyExchange;
	// These list wrappers are not created lazily and may be null even though their inner lists
	// never are.
	protected GenreListInfo invAccessoryGenres;
	protected LifestyleListInfo invAccessoryLifestyles;
	protected EthinicityListInfo invAccessoryEthnicities;
	protected CompatibleDeviceItemListInfo invAccessoryCompatibleDeviceItems;

	/**
	 * Gets the value of the accessoryID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccessoryID() {
		return accessoryID;
	}

	/**
	 * Sets the value of the accessoryID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccessoryID(String value) {
		this.accessoryID = value;
	}

	/**
	 * Gets the value of the ab property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAB() {
		return ab;
	}

	/**
	 * Sets the value of the ab property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAB(String value) {
		this.ab = value;
	}

	/**
	 * Gets the value of the brightpointSKU property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBrightpointSKU() {
		return brightpointSKU;
	}

	/**
	 * Sets the value of the brightpointSKU property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBrightpointSKU(String value) {
		this.brightpointSKU = value;
	}

	/**
	 * Gets the value of the displayOrder property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * Sets the value of the displayOrder property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setDisplayOrder(Integer value) {
		this.displayOrder = value;
	}

	/**
	 * Gets the value of the ecoGreen property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isEcoGreen() {
		// This returns the boxed value. Callers must handle null before using it in a condition.
		return ecoGreen;
	}

	/**
	 * Sets the value of the ecoGreen property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setEcoGreen(Boolean value) {
		this.ecoGreen = value;
	}

	public String getPhoneID() {
		return phoneID;
	}

	public void setPhoneID(String value) {
		this.phoneID = value;
	}

	/**
	 * Gets the value of the purchasingCategory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPurchasingCategory() {
		return purchasingCategory;
	}

	/**
	 * Sets the value of the purchasingCategory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPurchasingCategory(String value) {
		this.purchasingCategory = value;
	}

	/**
	 * Gets the value of the walmartSKU property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWalmartSKU() {
		return walmartSKU;
	}

	/**
	 * Sets the value of the walmartSKU property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWalmartSKU(String value) {
		this.walmartSKU = value;
	}

	/**
	 * Gets the value of the warrantyExchange property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isWarrantyExchange() {
		return warrantyExchange;
	}

	/**
	 * Sets the value of the warrantyExchange property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setWarrantyExchange(Boolean value) {
		this.warrantyExchange = value;
	}

	/**
	 * Gets the value of the invAccessoryGenres property.
	 *
	 * @return possible object is {@link GenreListInfo }
	 *
	 */
	public GenreListInfo getInvAccessoryGenres() {
		return invAccessoryGenres;
	}

	/**
	 * Sets the value of the invAccessoryGenres property.
	 *
	 * @param value
	 *            allowed object is {@link GenreListInfo }
	 *
	 */
	public void setInvAccessoryGenres(GenreListInfo value) {
		this.invAccessoryGenres = value;
	}

	/**
	 * Gets the value of the invAccessoryLifestyles property.
	 *
	 * @return possible object is {@link LifestyleListInfo }
	 *
	 */
	public LifestyleListInfo getInvAccessoryLifestyles() {
		return invAccessoryLifestyles;
	}

	/**
	 * Sets the value of the invAccessoryLifestyles property.
	 *
	 * @param value
	 *            allowed object is {@link LifestyleListInfo }
	 *
	 */
	public void setInvAccessoryLifestyles(LifestyleListInfo value) {
		this.invAccessoryLifestyles = value;
	}

	/**
	 * Gets the value of the invAccessoryEthnicities property.
	 *
	 * @return possible object is {@link EthinicityListInfo }
	 *
	 */
	public EthinicityListInfo getInvAccessoryEthnicities() {
		return invAccessoryEthnicities;
	}

	/**
	 * Sets the value of the invAccessoryEthnicities property.
	 *
	 * @param value
	 *            allowed object is {@link EthinicityListInfo }
	 *
	 */
	public void setInvAccessoryEthnicities(EthinicityListInfo value) {
		this.invAccessoryEthnicities = value;
	}

	/**
	 * Gets the value of the invAccessoryCompatibleDeviceItems property.
	 *
	 * @return possible object is {@link CompatibleDeviceItemListInfo }
	 *
	 */
	public CompatibleDeviceItemListInfo getInvAccessoryCompatibleDeviceItems() {
		return invAccessoryCompatibleDeviceItems;
	}

	/**
	 * Sets the value of the invAccessoryCompatibleDeviceItems property.
	 *
	 * @param value
	 *            allowed object is {@link CompatibleDeviceItemListInfo }
	 *
	 */
	public void setInvAccessoryCompatibleDeviceItems(CompatibleDeviceItemListInfo value) {
		this.invAccessoryCompatibleDeviceItems = value;
	}

}
