package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScreenTypeListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenTypeListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "screenType"
})
public class ScreenTypeListInfo {

    // Repeated screenType elements map to this list in document order.
    protected List<ScreenTypeInfo> screenType;

    /**
     * Gets the value of the screenType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screenType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScreenType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScreenTypeInfo }
     * 
     * 
     */
    public List<ScreenTypeInfo> getScreenType() {
        // Created lazily so the getter never returns null and callers can add to it.
        if (screenType == null) {
            screenType = new ArrayList<ScreenTypeInfo>();
        }
        return this.screenType;
    }

}
