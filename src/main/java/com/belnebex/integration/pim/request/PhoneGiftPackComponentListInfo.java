package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneGiftPackComponentListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneGiftPackComponentListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "phoneGiftPackComponent"
})
public class PhoneGiftPackComponentListInfo
{

    // Null until the getter creates it or JAXB fills it during unmarshalling.
    protected List<PhoneGiftPackComponentInfo> phoneGiftPackComponent;

    /**
     * Gets the value of the phoneGiftPackComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the phoneGiftPackComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhoneGiftPackComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PhoneGiftPackComponentInfo }
     * 
     * 
     */
    public List<PhoneGiftPackComponentInfo> getPhoneGiftPackComponent() {
        // Created on demand so callers never get null; a missing element reads as an empty list.
        if (phoneGiftPackComponent == null) {
            phoneGiftPackComponent = new ArrayList<PhoneGiftPackComponentInfo>();
        }
        // Returns the live list; there is no setter, so edits go through this reference.
        return this.phoneGiftPackComponent;
    }

}
