/*
 * Carries an item's physical measurements: one unit label and four optional numbers that share it,
 * written in the order unit, height, width, length, volume.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"unitOfMeasure", "height", "width", "length", "volume"})
public class DimensionInfo {
    protected String unitOfMeasure;
    // Double wrappers let each measurement be absent. Volume is stored as given and nothing here
    // computes it from height, width and length.
    protected Double height;
    protected Double width;
    protected Double length;
    protected Double volume;

    public DimensionInfo() {
    }

    // One unit covers all four numbers, so converting them also means changing this string.
    public String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setHeight(Double value) {
        this.height = value;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setWidth(Double value) {
        this.width = value;
    }

    public Double getLength() {
        return this.length;
    }

    public void setLength(Double value) {
        this.length = value;
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setVolume(Double value) {
        this.volume = value;
    }
}
