package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One pictureFormat element is appended after the BridgeInfo content. propOrder must keep naming
 * the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureFormatInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "pictureFormat"
})
public class PictureFormatInfo
    extends BridgeInfo
{

    // Null when the element is not present in the message.
    protected String pictureFormat;

    /**
     * Gets the value of the pictureFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPictureFormat() {
        return pictureFormat;
    }

    /**
     * Sets the value of the pictureFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPictureFormat(String value) {
        this.pictureFormat = value;
    }

}
