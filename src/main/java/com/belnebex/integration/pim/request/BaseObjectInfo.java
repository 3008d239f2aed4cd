/*
 * Supplies audit fields shared by CrossReferenceInfo and CatalogItemInfo: who created and last
 * updated a record, when, and the update login. Because JAXB writes base-class properties first,
 * these five elements come before every subclass element.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseObjectInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "createdBy", "creationDate", "lastUpdatedBy", "lastUpdateDate", "lastUpdateLogin" })
@XmlSeeAlso({ CrossReferenceInfo.class,
        CatalogItemInfo.class })
public class BaseObjectInfo {

    @XmlElement(required = true)
    protected String createdBy;
    // Bound as xs:dateTime. The setter keeps the caller's calendar object, so mutating it
    // afterwards changes this record.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    protected String lastUpdatedBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // This is the only optional audit field. The other four are required in the schema, though
    // JAXB does not enforce that without validation.
    protected String lastUpdateLogin;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdateLogin() {
        return lastUpdateLogin;
    }

    public void setLastUpdateLogin(String value) {
        this.lastUpdateLogin = value;
    }

}
