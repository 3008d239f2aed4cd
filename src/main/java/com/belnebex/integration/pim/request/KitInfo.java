package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kit Info definition
 *
 * <p>
 * Java class for KitInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KitInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"kitFixed",
		"kitManufacturer",
		"kitName",
		"kitType",
		"model",
		"packageRevision",
		"spectrumTypes",
		"contents",
		"serviceType"
})
public class KitInfo extends RetailInventoryItemInfo {

	// Kit elements follow RetailInventoryItemInfo elements in this propOrder sequence.
	protected String kitFixed;
	protected String kitManufacturer;
	protected String kitName;
	protected String kitType;
	protected String model;
	protected String packageRevision;
	// spectrumTypes and contents may be null. Neither is created lazily.
	protected SpectrumTypeListInfo spectrumTypes;
	protected ContentsInfo contents;
	// serviceType is written last. Keep propOrder in step when adding fields.
	protected String serviceType;

	/**
	 * Gets the value of the kitFixed property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKitFixed() {
		return kitFixed;
	}

	/**
	 * Sets the value of the kitFixed property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKitFixed(String value) {
		this.kitFixed = value;
	}

	/**
	 * Gets the value of the kitManufacturer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKitManufacturer() {
		return kitManufacturer;
	}

	/**
	 * Sets the value of the kitManufacturer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKitManufacturer(String value) {
		this.kitManufacturer = value;
	}

	/**
	 * Gets the value of the kitName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKitName() {
		return kitName;
	}

	/**
	 * Sets the value of the kitName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKitName(String value) {
		this.kitName = value;
	}

	/**
	 * Gets the value of the kitType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKitType() {
		return kitType;
	}

	/**
	 * Sets the value of the kitType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKitType(String value) {
		this.kitType = value;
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
	 * Gets the value of the packageRevision property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPackageRevision() {
		return packageRevision;
	}

	/**
	 * Sets the value of the packageRevision property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPackageRevision(String value) {
		this.packageRevision = value;
	}

	/**
	 * Gets the value of the spectrumTypes property.
	 *
	 * @return possible object is {@link SpectrumTypeListInfo }
	 *
	 */
	public SpectrumTypeListInfo getSpectrumTypes() {
		return spectrumTypes;
	}

	/**
	 * Sets the value of the spectrumTypes property.
	 *
	 * @param value
	 *            allowed object is {@link SpectrumTypeListInfo }
	 *
	 */
	public void setSpectrumTypes(SpectrumTypeListInfo value) {
		this.spectrumTypes = value;
	}

	/**
	 * Gets the value of the contents property.
	 *
	 * @return possible object is {@link ContentsInfo }
	 *
	 */
	public ContentsInfo getContents() {
		return contents;
	}

	/**
	 * Sets the value of the contents property.
	 *
	 * @param value
	 *            allowed object is {@link ContentsInfo }
	 *
	 */
	public void setContents(ContentsInfo value) {
		this.contents = value;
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
