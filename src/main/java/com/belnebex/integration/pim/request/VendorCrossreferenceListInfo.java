package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCrossreferenceListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCrossreferenceListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "vendorCrossreference"
})
public class VendorCrossreferenceListInfo {

    // Each entry holds one vendor code and crossreference pair; duplicates are not removed.
    protected List<VendorCrossreferenceInfo> vendorCrossreference;

    /**
     * Gets the value of the vendorCrossreference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorCrossreference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVendorCrossreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorCrossreferenceInfo }
     * 
     * 
     */
    public List<VendorCrossreferenceInfo> getVendorCrossreference() {
        // The list is created on first access and is never replaced afterwards.
        if (vendorCrossreference == null) {
            vendorCrossreference = new ArrayList<VendorCrossreferenceInfo>();
        }
        return this.vendorCrossreference;
    }

}
