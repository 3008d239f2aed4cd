package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenreListInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenreListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"genre"
})
public class GenreListInfo {

	// This is null until it is filled. Use getGenre so it is never null.
	protected List<GenreInfo> genre;

	/**
	 * Gets the value of the genre property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genre property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGenre().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenreInfo }
	 *
	 *
	 */
	public List<GenreInfo> getGenre() {
		// The list is created on first access, so a genre-less item and an empty list are not told
		// apart.
		if (genre == null) {
			genre = new ArrayList<GenreInfo>();
		}
		return this.genre;
	}

}
