package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the repeated priceTier element, one PriceTierInfo per occurrence, kept in XML
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTierListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "priceTier"
})
public class PriceTierListInfo {

    protected List<PriceTierInfo> priceTier;

    /**
     * Gets the value of the priceTier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceTier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceTierInfo }
     * 
     * 
     */
    public List<PriceTierInfo> getPriceTier() {
        // Lazy creation means the getter never returns null, even when no priceTier elements
        // arrived.
        if (priceTier == null) {
            priceTier = new ArrayList<PriceTierInfo>();
        }
        // The live list is returned. Mutations are marshalled, and an empty list emits nothing.
        return this.priceTier;
    }

}
