package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LanguageListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "language"
})
public class LanguageListInfo
{

    // Null until first read through the getter; JAXB fills it directly by field access when
    // unmarshalling.
    protected List<LanguageInfo> language;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LanguageInfo }
     * 
     * 
     */
    public List<LanguageInfo> getLanguage() {
        // Lazily creating the list means callers never see null, and an absent element reads as an
        // empty list rather than a missing one.
        if (language == null) {
            language = new ArrayList<LanguageInfo>();
        }
        // Returns the live list, so additions and removals change what is marshalled.
        return this.language;
    }

}
