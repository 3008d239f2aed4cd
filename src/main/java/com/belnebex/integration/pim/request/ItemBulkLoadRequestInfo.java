package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemBulkLoadRequestInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBulkLoadRequestInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"temp"
})
public class ItemBulkLoadRequestInfo {

	// temp is the only property. It is a plain string with no further constraint here.
	protected String temp;

	/**
	 * Gets the value of the temp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTemp() {
		return temp;
	}

	/**
	 * Sets the value of the temp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTemp(String value) {
		this.temp = value;
	}

}
