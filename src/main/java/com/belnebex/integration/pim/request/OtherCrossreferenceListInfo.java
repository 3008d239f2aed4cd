package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherCrossreferenceListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCrossreferenceListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "otherCrossreference"
})
public class OtherCrossreferenceListInfo
{

    // Left null until the getter runs or JAXB fills it.
    protected List<OtherCrossreferenceInfo> otherCrossreference;

    /**
     * Gets the value of the otherCrossreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the otherCrossreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherCrossreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OtherCrossreferenceInfo }
     * 
     * 
     */
    public List<OtherCrossreferenceInfo> getOtherCrossreference() {
        // Lazy creation spares callers a null check; absent and empty inputs look the same.
        if (otherCrossreference == null) {
            otherCrossreference = new ArrayList<OtherCrossreferenceInfo>();
        }
        // Returns the live list, which is the only way to change the entries.
        return this.otherCrossreference;
    }

}
