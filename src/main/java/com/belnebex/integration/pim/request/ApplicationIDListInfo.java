/*
 * Holds the repeated applicationID entries of a list element, each bound to ApplicationIDInfo.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationIDListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "applicationID" })
public class ApplicationIDListInfo {

    protected List<ApplicationIDInfo> applicationID;

    // Creates the list lazily, so it is never null. Because there is no setter, callers add
    // entries to the returned live list.
    public List<ApplicationIDInfo> getApplicationID() {
        if (applicationID == null) {
            applicationID = new ArrayList<ApplicationIDInfo>();
        }
        return this.applicationID;
    }

}
