package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpectrumTypeListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectrumTypeListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "spectrumType"
})
public class SpectrumTypeListInfo {

    // Repeated spectrumType elements, kept in document order.
    protected List<SpectrumTypeInfo> spectrumType;

    /**
     * Gets the value of the spectrumType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectrumType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpectrumType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpectrumTypeInfo }
     * 
     * 
     */
    public List<SpectrumTypeInfo> getSpectrumType() {
        // Allocated on first use so that adding through the live reference works.
        if (spectrumType == null) {
            spectrumType = new ArrayList<SpectrumTypeInfo>();
        }
        return this.spectrumType;
    }

}
