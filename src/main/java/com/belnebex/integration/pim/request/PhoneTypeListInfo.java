package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a repeated phoneType element. Each occurrence becomes one PhoneTypeInfo, and
 * XML order is preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneTypeListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "phoneType"
})
public class PhoneTypeListInfo {

    protected List<PhoneTypeInfo> phoneType;

    /**
     * Gets the value of the phoneType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneTypeInfo }
     * 
     * 
     */
    public List<PhoneTypeInfo> getPhoneType() {
        // Lazily creating the list means the getter never returns null. An unmarshalled message
        // with no phoneType elements leaves the field null until the first call.
        if (phoneType == null) {
            phoneType = new ArrayList<PhoneTypeInfo>();
        }
        // Returns the live list, so additions and removals change what gets marshalled. An empty
        // list produces no phoneType elements.
        return this.phoneType;
    }

}
