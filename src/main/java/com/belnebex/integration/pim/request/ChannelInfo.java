/*
 * Binds one channel entry to a Java object. It adds a single string to the fields its superclass
 * binds, and JAXB reads and writes that field directly without using the accessors.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = {"channel"})
public class ChannelInfo extends BridgeInfo {
    protected String channel;

    public ChannelInfo() {
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }
}
