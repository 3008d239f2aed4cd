/*
 * Wraps a repeating list of channel entries, each one a ChannelInfo, and JAXB fills the list field
 * directly during unmarshalling.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"channel"})
public class ChannelListInfo {
    protected List<ChannelInfo> channel;

    public ChannelListInfo() {
    }

    // There is no setter, so callers add to this live list; an absent element gives an empty list
    // on first call, not null.
    public List<ChannelInfo> getChannel() {
        if (this.channel == null) {
            this.channel = new ArrayList<>();
        }

        return this.channel;
    }
}
