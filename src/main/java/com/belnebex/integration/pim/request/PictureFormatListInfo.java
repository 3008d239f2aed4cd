package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a repeated pictureFormat element. Each occurrence maps to one
 * PictureFormatInfo, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureFormatListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "pictureFormat"
})
public class PictureFormatListInfo {

    protected List<PictureFormatInfo> pictureFormat;

    /**
     * Gets the value of the pictureFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pictureFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPictureFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PictureFormatInfo }
     * 
     * 
     */
    public List<PictureFormatInfo> getPictureFormat() {
        // Creating the list on first access guarantees a non-null result. Until that access, an
        // empty message leaves the field null.
        if (pictureFormat == null) {
            pictureFormat = new ArrayList<PictureFormatInfo>();
        }
        // The live list is returned rather than a copy. Changes made by callers are marshalled,
        // and an empty list writes no pictureFormat elements.
        return this.pictureFormat;
    }

}
