package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LanguageInclusionInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageInclusionInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"languageInclusion"
})
public class LanguageInclusionInfo
		extends BridgeInfo {

	// languageInclusion follows the BridgeInfo elements and is carried as plain text.
	protected String languageInclusion;

	/**
	 * Gets the value of the languageInclusion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLanguageInclusion() {
		return languageInclusion;
	}

	/**
	 * Sets the value of the languageInclusion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLanguageInclusion(String value) {
		this.languageInclusion = value;
	}

}
