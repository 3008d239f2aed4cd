package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventory Item Info definition (Store level parameters)
 *
 * <p>
 * Java class for InventoryItemInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"abcClassification",
		"cpfrFlag",
		"estimatedScrapValue",
		"imageFileName",
		"innerPack",
		"masterPack"
})
@XmlSeeAlso({
		// StoreInfo and PackagingInfo are registered as subtypes for polymorphic unmarshalling.
		StoreInfo.class,
		PackagingInfo.class
})
public class InventoryItemInfo
		extends CatalogItemInfo {

	// The explicit upper-case element names keep the XML tags "ABCClassification" and "CPFRFlag"
	// while the fields are lower camel case.
	@XmlElement(name = "ABCClassification")
	protected String abcClassification;
	@XmlElement(name = "CPFRFlag")
	protected Boolean cpfrFlag;
	// BigDecimal keeps the decimal scale from the XML exactly, with no rounding as a double would
	// cause.
	protected BigDecimal estimatedScrapValue;
	protected String imageFileName;
	// The inner and master packs share the PackInfo type. Only the element name tells them apart.
	protected PackInfo innerPack;
	protected PackInfo masterPack;

	/**
	 * Gets the value of the abcClassification property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getABCClassification() {
		return abcClassification;
	}

	/**
	 * Sets the value of the abcClassification property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setABCClassification(String value) {
		this.abcClassification = value;
	}

	/**
	 * Gets the value of the cpfrFlag property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isCPFRFlag() {
		// This returns the boxed value, so the result may be null when CPFRFlag is absent.
		return cpfrFlag;
	}

	/**
	 * Sets the value of the cpfrFlag property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setCPFRFlag(Boolean value) {
		this.cpfrFlag = value;
	}

	/**
	 * Gets the value of the estimatedScrapValue property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getEstimatedScrapValue() {
		return estimatedScrapValue;
	}

	/**
	 * Sets the value of the estimatedScrapValue property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setEstimatedScrapValue(BigDecimal value) {
		this.estimatedScrapValue = value;
	}

	/**
	 * Gets the value of the imageFileName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImageFileName() {
		return imageFileName;
	}

	/**
	 * Sets the value of the imageFileName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImageFileName(String value) {
		this.imageFileName = value;
	}

	/**
	 * Gets the value of the innerPack property.
	 *
	 * @return possible object is {@link PackInfo }
	 *
	 */
	public PackInfo getInnerPack() {
		return innerPack;
	}

	/**
	 * Sets the value of the innerPack property.
	 *
	 * @param value
	 *            allowed object is {@link PackInfo }
	 *
	 */
	public void setInnerPack(PackInfo value) {
		this.innerPack = value;
	}

	/**
	 * Gets the value of the masterPack property.
	 *
	 * @return possible object is {@link PackInfo }
	 *
	 */
	public PackInfo getMasterPack() {
		return masterPack;
	}

	/**
	 * Sets the value of the masterPack property.
	 *
	 * @param value
	 *            allowed object is {@link PackInfo }
	 *
	 */
	public void setMasterPack(PackInfo value) {
		this.masterPack = value;
	}

}
