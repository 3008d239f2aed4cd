package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "restriction"
})
public class RestrictionListInfo {

    // Element order in the XML follows the order of this list; duplicates are kept as given.
    protected List<RestrictionInfo> restriction;

    /**
     * Gets the value of the restriction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restriction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestrictionInfo }
     * 
     * 
     */
    public List<RestrictionInfo> getRestriction() {
        // Allocated on demand so that adding through the live reference always works.
        if (restriction == null) {
            restriction = new ArrayList<RestrictionInfo>();
        }
        return this.restriction;
    }

}
