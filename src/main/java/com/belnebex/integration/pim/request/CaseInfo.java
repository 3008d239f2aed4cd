package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
        "caseColor",
        "caseFixed",
        "caseType",
        "formFactor",
        "handset",
        "serviceType"
})
public class CaseInfo
        extends InventoryAccessoryInfo {

    // These six optional String elements follow the inherited InventoryAccessoryInfo content, in
    // the order given by propOrder.
    protected String caseColor;
    protected String caseFixed;
    protected String caseType;
    protected String formFactor;
    protected String handset;
    protected String serviceType;

    /**
     * Gets the value of the caseColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaseColor() {
        return caseColor;
    }

    /**
     * Sets the value of the caseColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseColor(String value) {
        this.caseColor = value;
    }

    /**
     * Gets the value of the caseFixed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaseFixed() {
        return caseFixed;
    }

    /**
     * Sets the value of the caseFixed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseFixed(String value) {
        this.caseFixed = value;
    }

    /**
     * Gets the value of the caseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaseType() {
        return caseType;
    }

    /**
     * Sets the value of the caseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseType(String value) {
        this.caseType = value;
    }

    /**
     * Gets the value of the formFactor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormFactor() {
        return formFactor;
    }

    /**
     * Sets the value of the formFactor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormFactor(String value) {
        this.formFactor = value;
    }

    /**
     * Gets the value of the handset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHandset() {
        return handset;
    }

    /**
     * Sets the value of the handset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandset(String value) {
        this.handset = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
