package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LanguageInclusionListInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageInclusionListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
		"languageInclusion"
})
public class LanguageInclusionListInfo {

	// This is null until it is filled. Access it through the getter, which guarantees a non-null
	// list.
	protected List<LanguageInclusionInfo> languageInclusion;

	/**
	 * Gets the value of the languageInclusion property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languageInclusion property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLanguageInclusion().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageInclusionInfo }
	 *
	 *
	 */
	public List<LanguageInclusionInfo> getLanguageInclusion() {
		// Lazy creation means callers can add items directly, and an empty list is returned rather
		// than null.
		if (languageInclusion == null) {
			languageInclusion = new ArrayList<LanguageInclusionInfo>();
		}
		return this.languageInclusion;
	}

}
