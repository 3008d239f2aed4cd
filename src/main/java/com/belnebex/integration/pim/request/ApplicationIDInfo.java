/*
 * Wraps one optional application identifier string as a BridgeInfo subtype. Each entry in
 * ApplicationIDListInfo therefore carries the inherited BridgeInfo elements plus this value.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationIDInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "applicationID" })
public class ApplicationIDInfo extends BridgeInfo {

    // Null leaves the element out.
    protected String applicationID;

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
    }

}
