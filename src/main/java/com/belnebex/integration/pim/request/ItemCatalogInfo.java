package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemCatalogInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCatalogInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"costInfo"
})
public class ItemCatalogInfo {

	// costInfo is held as text, not as a number, and this class does no parsing.
	protected String costInfo;

	/**
	 * Gets the value of the costInfo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCostInfo() {
		return costInfo;
	}

	/**
	 * Sets the value of the costInfo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCostInfo(String value) {
		this.costInfo = value;
	}

}
