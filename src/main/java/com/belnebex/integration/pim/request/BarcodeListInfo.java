/*
 * Holds a list of barcode strings, each written as its own barcode element.
 */
package com.belnebex.integration.pim.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarcodeListInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", propOrder = { "barcode" })
public class BarcodeListInfo {

    protected List<String> barcode;

    // Lazily creates the list. Callers add barcodes to the returned live list, which keeps
    // duplicates and insertion order.
    public List<String> getBarcode() {
        if (barcode == null) {
            barcode = new ArrayList<String>();
        }
        return this.barcode;
    }

}
