package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Headset accessory Info definition
 *
 * <p>
 * Java class for HeadsetInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadsetInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"headsetFixed",
		"headsetManufacturer",
		"headsetType",
		"headsetMode",
		"model",
		"headsetCompatibility",
		"serviceType"
})
public class HeadsetInfo extends InventoryAccessoryInfo {

	// These elements come after all InventoryAccessoryInfo and RetailInventoryItemInfo elements,
	// in this order.
	protected String headsetFixed;
	protected String headsetManufacturer;
	protected String headsetType;
	protected String headsetMode;
	// This model field is separate from the one in HandsetInfo and KitInfo. No base class holds
	// it.
	protected String model;
	protected String headsetCompatibility;
	// serviceType is last in propOrder. Adding new fields before it changes the element order in
	// the XML.
	protected String serviceType;

	/**
	 * Gets the value of the headsetFixed property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHeadsetFixed() {
		return headsetFixed;
	}

	/**
	 * Sets the value of the headsetFixed property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHeadsetFixed(String value) {
		this.headsetFixed = value;
	}

	/**
	 * Gets the value of the headsetManufacturer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHeadsetManufacturer() {
		return headsetManufacturer;
	}

	/**
	 * Sets the value of the headsetManufacturer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHeadsetManufacturer(String value) {
		this.headsetManufacturer = value;
	}

	/**
	 * Gets the value of the headsetType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHeadsetType() {
		return headsetType;
	}

	/**
	 * Sets the value of the headsetType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHeadsetType(String value) {
		this.headsetType = value;
	}

	/**
	 * Gets the value of the headsetMode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHeadsetMode() {
		return headsetMode;
	}

	/**
	 * Sets the value of the headsetMode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHeadsetMode(String value) {
		this.headsetMode = value;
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
	 * Gets the value of the headsetCompatibility property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHeadsetCompatibility() {
		return headsetCompatibility;
	}

	/**
	 * Sets the value of the headsetCompatibility property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHeadsetCompatibility(String value) {
		this.headsetCompatibility = value;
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

}
