package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LifestyleListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifestyleListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "lifestyle"
})
public class LifestyleListInfo
{

    // Left null until the getter runs or JAXB fills it; the getter is the only place the list is
    // created.
    protected List<LifestyleInfo> lifestyle;

    /**
     * Gets the value of the lifestyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the lifestyle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLifestyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LifestyleInfo }
     * 
     * 
     */
    public List<LifestyleInfo> getLifestyle() {
        // An empty list here and a missing element both read as empty, so callers cannot tell them
        // apart through the getter.
        if (lifestyle == null) {
            lifestyle = new ArrayList<LifestyleInfo>();
        }
        // Hands out the live list; there is no setter, so mutation goes through this reference.
        return this.lifestyle;
    }

}
