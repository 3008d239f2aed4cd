package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplenishTypeListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishTypeListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "replenishType"
})
public class ReplenishTypeListInfo {

    // Each ReplenishTypeInfo becomes one repeated replenishType element, kept in list order.
    protected List<ReplenishTypeInfo> replenishType;

    /**
     * Gets the value of the replenishType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replenishType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplenishType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReplenishTypeInfo }
     * 
     * 
     */
    public List<ReplenishTypeInfo> getReplenishType() {
        // Never returns null; the first call allocates the list that JAXB and callers share.
        if (replenishType == null) {
            replenishType = new ArrayList<ReplenishTypeInfo>();
        }
        return this.replenishType;
    }

}
