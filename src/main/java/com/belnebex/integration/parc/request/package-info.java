/**
 * Places every element of this package in the notification namespace. QUALIFIED makes nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://esp.belnebex.com/ESP/Namespaces/Notifications/Public/OfferNotification.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnebex.integration.parc.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
