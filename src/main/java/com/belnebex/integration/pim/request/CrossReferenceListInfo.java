/*
 * Groups cross-reference entries with a list of sink strings. Both repeating elements bind to
 * lists that are created empty on first access and filled either by JAXB or by callers through the
 * getters.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"sink", "crossReference"})
public class CrossReferenceListInfo {
    // Marked required, yet as a list it may still be empty, and an empty list writes no sink
    // elements at all.
    @XmlElement(required = true)
    protected List<String> sink;
    protected List<CrossReferenceInfo> crossReference;

    public CrossReferenceListInfo() {
    }

    public List<String> getSink() {
        if (this.sink == null) {
            this.sink = new ArrayList<>();
        }

        return this.sink;
    }

    public List<CrossReferenceInfo> getCrossReference() {
        if (this.crossReference == null) {
            this.crossReference = new ArrayList<>();
        }

        return this.crossReference;
    }
}
