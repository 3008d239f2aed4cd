/*
 * Wraps the repeating bundle content entries in one list, which JAXB fills directly and callers
 * extend through the getter.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentsInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"bundleContent"})
public class ContentsInfo {
    protected List<BundleContentInfo> bundleContent;

    public ContentsInfo() {
    }

    // An absent element yields an empty list on first call, never null.
    public List<BundleContentInfo> getBundleContent() {
        if (this.bundleContent == null) {
            this.bundleContent = new ArrayList<>();
        }

        return this.bundleContent;
    }
}
