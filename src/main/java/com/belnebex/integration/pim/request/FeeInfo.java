/*
 * Holds two fee values as strings for JAXB binding; field access means JAXB reads and writes the
 * fields directly, and the accessors get or set them unchecked.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"feeFixed",
		"feeTypeID"
})
public class FeeInfo
		extends RetailInfo {

	// Element names come from these field names, so renaming either one changes the XML.
	protected String feeFixed;
	protected String feeTypeID;

	public String getFeeFixed() {
		return feeFixed;
	}

	public void setFeeFixed(String value) {
		this.feeFixed = value;
	}

	public String getFeeTypeID() {
		return feeTypeID;
	}

	public void setFeeTypeID(String value) {
		this.feeTypeID = value;
	}

}
