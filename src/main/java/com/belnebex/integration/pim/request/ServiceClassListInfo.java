package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceClassListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceClassListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "serviceClass"
})
public class ServiceClassListInfo {

    // One entry per serviceClass element, in the order the elements appear.
    protected List<ServiceClassInfo> serviceClass;

    /**
     * Gets the value of the serviceClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceClassInfo }
     * 
     * 
     */
    public List<ServiceClassInfo> getServiceClass() {
        // Never null after this call; the list is shared live with the JAXB object.
        if (serviceClass == null) {
            serviceClass = new ArrayList<ServiceClassInfo>();
        }
        return this.serviceClass;
    }

}
