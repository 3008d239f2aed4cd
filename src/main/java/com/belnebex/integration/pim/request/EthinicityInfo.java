/*
 * Adds a single ethinicity string to its superclass fields.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthinicityInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"ethinicity"})
public class EthinicityInfo extends BridgeInfo {
    // The field name is also the XML element name under field access, so renaming it changes the
    // bound element.
    protected String ethinicity;

    public EthinicityInfo() {
    }

    public String getEthinicity() {
        return this.ethinicity;
    }

    public void setEthinicity(String value) {
        this.ethinicity = value;
    }
}
