package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MembershipListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "billOfMaterial"
})
public class MembershipListInfo
{

    // The element name is billOfMaterial although the class is named for membership; renaming the
    // field would change the XML element and break the propOrder match.
    protected List<BillOfMaterialsListItemInfo> billOfMaterial;

    /**
     * Gets the value of the billOfMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the billOfMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBillOfMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BillOfMaterialsListItemInfo }
     * 
     * 
     */
    public List<BillOfMaterialsListItemInfo> getBillOfMaterial() {
        // Created on first access so callers can add items without a null check; absent input
        // yields an empty list.
        if (billOfMaterial == null) {
            billOfMaterial = new ArrayList<BillOfMaterialsListItemInfo>();
        }
        // Live reference: changes made by the caller appear in the marshalled output.
        return this.billOfMaterial;
    }

}
