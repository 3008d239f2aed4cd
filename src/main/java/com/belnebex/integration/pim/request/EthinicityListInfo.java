package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so renaming a field changes the XML element name unless an
 * XmlElement name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthinicityListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "ethinicity"
})
public class EthinicityListInfo {

    // This stays null until the getter first runs or JAXB fills it. Read it through the getter.
    protected List<EthinicityInfo> ethinicity;

    /**
     * Gets the value of the ethinicity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethinicity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthinicity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthinicityInfo }
     *
     */
    public List<EthinicityInfo> getEthinicity() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (ethinicity == null) {
            ethinicity = new ArrayList<EthinicityInfo>();
        }
        return this.ethinicity;
    }

}
