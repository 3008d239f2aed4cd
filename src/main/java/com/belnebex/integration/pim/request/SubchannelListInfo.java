package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubchannelListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubchannelListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {
    "subchannel"
})
public class SubchannelListInfo {

    // One entry per subchannel element, in document order.
    protected List<SubchannelInfo> subchannel;

    /**
     * Gets the value of the subchannel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subchannel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubchannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubchannelInfo }
     * 
     * 
     */
    public List<SubchannelInfo> getSubchannel() {
        // Lazily created so the getter never returns null.
        if (subchannel == null) {
            subchannel = new ArrayList<SubchannelInfo>();
        }
        return this.subchannel;
    }

}
