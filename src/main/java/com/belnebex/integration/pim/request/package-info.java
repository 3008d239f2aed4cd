/**
 * Gives the package's JAXB classes a default XML namespace, which the
 * ProductMasterNotificationRequest root element uses, and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://techm.atg.belnebex.com/ESP/Cricket/CricketReplatformApp/cricket/common/xsd/ProductMasterNotificationRequest.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnebex.integration.pim.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
