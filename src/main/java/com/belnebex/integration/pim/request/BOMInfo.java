/*
 * Declares an empty named XML type with no fields, so an instance marshals as an element with no
 * child elements.
 */
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd")
public class BOMInfo {

}
