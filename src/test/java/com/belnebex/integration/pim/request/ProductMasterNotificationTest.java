/*
 * Checks the product master notification model under JAXB. The first test reads a feed whose root
 * and product list sit in one namespace and whose products sit in another. The second writes a
 * notification built through ObjectFactory and reads it back. The third reads a cross-reference
 * request and writes an item change log with a package-wide context, and the fourth checks that a
 * root the context does not know is refused. The read and write helpers keep each test to building
 * input and asserting, and read unwraps any JAXBElement so callers can cast straight to the
 * payload type.
 */
package com.belnebex.integration.pim.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ProductMasterNotificationTest {

    /**
     * The req prefix covers the root and productList, while everything inside productList uses the
     * default namespace. Each product holds one kind: a phone gift pack first and a bluetooth
     * accessory second.
     */
    private static final String FEED = """
            <req:ProductMasterNotificationRequest
                xmlns:req="http://techm.atg.belnebex.com/ESP/Cricket/CricketReplatformApp/cricket/common/xsd/ProductMasterNotificationRequest.xsd"
                xmlns="http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd">
              <req:productList>
                <sink>PIM</sink>
                <product><phoneGiftPack>
                  <inventoryItem>PGP-1001</inventoryItem><msrp>199.90</msrp><organizationID>84</organizationID>
                  <shortDescription>Blue Phone</shortDescription><manufacturer>Acme</manufacturer>
                  <a_b>A</a_b><displayOrder>3</displayOrder>
                  <EANNumber>4006381333931</EANNumber><phoneGiftPackColor>Blue</phoneGiftPackColor>
                </phoneGiftPack></product>
                <product><bluetooth>
                  <inventoryItem>BT-2002</inventoryItem><msrp>49.50</msrp><shortDescription>Ear Piece</shortDescription>
                  <accessoryID>AC-9</accessoryID>
                  <bluetoothManufacturer>Acme</bluetoothManufacturer><model>BT-X</model>
                </bluetooth></product>
              </req:productList>
            </req:ProductMasterNotificationRequest>""";

    /**
     * Two mapping elements appear in order, UPC then EAN, so list indexes 0 and 1 follow that
     * order.
     */
    private static final String CROSS_REFERENCE_REQUEST = """
            <crossReferenceRequest xmlns="http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd">
              <inventoryItem>
                <inventoryItemID>1001</inventoryItemID><itemNumber>PGP-1001</itemNumber><itemType>PHONE</itemType>
                <description>Blue Phone</description><compositeIndicator>true</compositeIndicator>
                <mapping><crossReference>012345678905</crossReference><crossReferenceType>UPC</crossReferenceType></mapping>
                <mapping><crossReference>4006381333931</crossReference><crossReferenceType>EAN</crossReferenceType></mapping>
              </inventoryItem>
              <itemType>PHONE</itemType>
            </crossReferenceRequest>""";

    private static Object read(JAXBContext context, String xml) throws Exception {
        // JAXBIntrospector.getValue returns the wrapped value of a JAXBElement and any other bound
        // object unchanged.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Marshals into memory; the message must be a root element object or a JAXBElement that names
     * the root.
     */
    private static String write(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    @Test
    public void readsGiftPacksAndAccessoriesInTheNotificationNamespace() throws Exception {
        ProductMasterNotificationRequestInfo request = (ProductMasterNotificationRequestInfo) read(
                JAXBContext.newInstance(ProductMasterNotificationRequestInfo.class), FEED);

        ProductListInfo list = request.getProductList();
        // sink is bound as a list, so the single PIM entry is at index 0.
        assertEquals("PIM", list.getSink().get(0));
        assertEquals(2, list.getProduct().size());
        PhoneGiftPackInfo pack = list.getProduct().get(0).getPhoneGiftPack();
        assertEquals("PGP-1001", pack.getInventoryItem());
        assertEquals(new BigDecimal("199.90"), pack.getMsrp());
        assertEquals(84, pack.getOrganizationID());
        assertEquals("Blue Phone", pack.getShortDescription());
        assertEquals("Acme", pack.getManufacturer());
        // The a_b element is read through getAB, so the element name and the accessor name differ
        // here.
        assertEquals("A", pack.getAB());
        assertEquals(Integer.valueOf(3), pack.getDisplayOrder());
        assertEquals("4006381333931", pack.getEANNumber());
        assertEquals("Blue", pack.getPhoneGiftPackColor());
        // Only the element present in a product is filled; the first product has no bluetooth, so
        // that getter gives null.
        assertNull(list.getProduct().get(0).getBluetooth());

        BluetoothInfo bluetooth = list.getProduct().get(1).getBluetooth();
        assertEquals("BT-2002", bluetooth.getInventoryItem());
        assertEquals(new BigDecimal("49.50"), bluetooth.getMsrp());
        assertEquals("Ear Piece", bluetooth.getShortDescription());
        assertEquals("AC-9", bluetooth.getAccessoryID());
        assertEquals("Acme", bluetooth.getBluetoothManufacturer());
        assertEquals("BT-X", bluetooth.getModel());
    }

    @Test
    public void writesANotificationBuiltWithTheFactoryAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PhoneGiftPackInfo pack = factory.createPhoneGiftPackInfo();
        pack.setInventoryItem("PGP-7");
        pack.setMsrp(new BigDecimal("99.00"));
        pack.setShortDescription("Red Phone");
        // SMS is set only here, so the read-back check on getSMS proves this field is written and
        // reread.
        pack.setSMS("Y");
        CaseInfo cover = factory.createCaseInfo();
        cover.setInventoryItem("CS-8");
        cover.setCaseColor("Black");
        ProductInfo first = factory.createProductInfo();
        first.setPhoneGiftPack(pack);
        ProductInfo second = factory.createProductInfo();
        // The second product carries a case instead of a gift pack, so the round trip covers two
        // kinds of product.
        second.setCase(cover);
        ProductListInfo list = factory.createProductListInfo();
        list.getSink().add("PIM");
        list.getProduct().add(first);
        list.getProduct().add(second);
        ProductMasterNotificationRequestInfo request = factory.createProductMasterNotificationRequestInfo();
        request.setProductList(list);

        JAXBContext context = JAXBContext.newInstance(ProductMasterNotificationRequestInfo.class);
        // The request is wrapped by createProductMasterNotificationRequest, whose JAXBElement
        // supplies the root element name for marshalling; read then strips the wrapper again.
        ProductMasterNotificationRequestInfo back = (ProductMasterNotificationRequestInfo) read(context,
                write(context, factory.createProductMasterNotificationRequest(request)));

        PhoneGiftPackInfo packBack = back.getProductList().getProduct().get(0).getPhoneGiftPack();
        assertEquals("PGP-7", packBack.getInventoryItem());
        assertEquals(new BigDecimal("99.00"), packBack.getMsrp());
        assertEquals("Red Phone", packBack.getShortDescription());
        assertEquals("Y", packBack.getSMS());
        CaseInfo coverBack = back.getProductList().getProduct().get(1).getCase();
        assertEquals("CS-8", coverBack.getInventoryItem());
        assertEquals("Black", coverBack.getCaseColor());
    }

    @Test
    public void readsACrossReferenceRequestAndWritesAnItemChangeLog() throws Exception {
        // A context built from the package path knows the elements declared in the package's
        // ObjectFactory, so one context both reads crossReferenceRequest and writes itemChangeLog.
        JAXBContext context = JAXBContext.newInstance("com.belnebex.integration.pim.request");

        CrossReferenceRequestInfo request = (CrossReferenceRequestInfo) read(context, CROSS_REFERENCE_REQUEST);
        assertEquals("PHONE", request.getItemType());
        CrossReferenceItemInfo item = request.getInventoryItem();
        assertEquals("PGP-1001", item.getItemNumber());
        // The text true in compositeIndicator binds to a boolean read through
        // isCompositeIndicator.
        assertTrue(item.isCompositeIndicator());
        assertEquals(2, item.getMapping().size());
        assertEquals("012345678905", item.getMapping().get(0).getCrossReference());
        assertEquals("UPC", item.getMapping().get(0).getCrossReferenceType());
        assertEquals("EAN", item.getMapping().get(1).getCrossReferenceType());

        ObjectFactory factory = new ObjectFactory();
        ItemChangeLog log = factory.createItemChangeLog();
        log.setInventoryItem("PGP-1001");
        log.setOrganizationID(84);
        // The id is set as a long and compared on the way back against Long.valueOf(1001).
        log.setInventoryItemID(1001L);
        log.setLastUpdateDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-04T10:15:00Z"));
        String xml = write(context, factory.createItemChangeLog(log));
        // Unmarshalled directly instead of through read, so the JAXBElement survives and its
        // element name can be checked.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("itemChangeLog", element.getName().getLocalPart());
        ItemChangeLog logBack = (ItemChangeLog) element.getValue();
        assertEquals("PGP-1001", logBack.getInventoryItem());
        assertEquals(84, logBack.getOrganizationID());
        assertEquals(Long.valueOf(1001), logBack.getInventoryItemID());
        // Calendars compare as points in time, so the 10:15Z value written must read back equal.
        assertEquals(log.getLastUpdateDate(), logBack.getLastUpdateDate());
    }

    @Test
    public void refusesADocumentWhoseRootTheContextDoesNotKnow() throws Exception {
        // This context is built from the notification request class alone, so an OfferNotification
        // root in the offer namespace is unknown to it.
        Unmarshaller reader = JAXBContext.newInstance(ProductMasterNotificationRequestInfo.class).createUnmarshaller();
        String offer = "<OfferNotification xmlns=\"http://esp.belnebex.com/ESP/Namespaces/Notifications/Public/OfferNotification.xsd\"/>";

        // The lambda defers the unmarshal call so that assertThrows can catch the
        // UnmarshalException it raises.
        assertThrows(UnmarshalException.class, () -> reader.unmarshal(new StringReader(offer)));
    }
}
