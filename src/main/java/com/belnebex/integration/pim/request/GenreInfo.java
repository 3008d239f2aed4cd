package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenreInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenreInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"genre"
})
public class GenreInfo
		extends BridgeInfo {

	// Elements of this type follow the BridgeInfo elements. Genre is carried as plain text.
	protected String genre;

	/**
	 * Gets the value of the genre property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGenre() {
		return genre;
	}

	/**
	 * Sets the value of the genre property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGenre(String value) {
		this.genre = value;
	}

}
