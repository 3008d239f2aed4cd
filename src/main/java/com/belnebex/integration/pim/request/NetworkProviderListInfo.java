package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkProviderListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkProviderListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "networkProvider"
})
public class NetworkProviderListInfo
{

    // Null until the getter creates it or JAXB fills it by field access.
    protected List<NetworkProviderInfo> networkProvider;

    /**
     * Gets the value of the networkProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the networkProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNetworkProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NetworkProviderInfo }
     * 
     * 
     */
    public List<NetworkProviderInfo> getNetworkProvider() {
        // Creating the list lazily means an absent element reads as empty, never null.
        if (networkProvider == null) {
            networkProvider = new ArrayList<NetworkProviderInfo>();
        }
        // The live list is returned; mutating it changes the marshalled output.
        return this.networkProvider;
    }

}
