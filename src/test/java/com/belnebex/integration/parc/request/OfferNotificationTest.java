/*
 * Checks that the offer notification model binds to and from XML through JAXB. The first test
 * unmarshals a fixed two-plan document and checks typed values and the nested Markets, Devices and
 * Features wrappers. It also checks that omitted optional parts come back null. The second test
 * builds a plan through ObjectFactory, marshals it, reads the text back with the same context and
 * compares field by field.
 */
package com.belnebex.integration.parc.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class OfferNotificationTest {

    /**
     * The first plan fills every part. The second omits Devices, Features and deactivateDtm and
     * writes its price without decimals, so both a full and a sparse plan are read.
     */
    private static final String OFFER = """
            <OfferNotification xmlns="http://esp.belnebex.com/ESP/Namespaces/Notifications/Public/OfferNotification.xsd">
              <RatePlan>
                <action>ADD</action><name>Basic 35</name><id>RP-1</id><code>B35</code><price>35.00</price>
                <category>Voice</category><type>Postpaid</type><webGroupCode>WG1</webGroupCode>
                <lifecyclePhase>2</lifecyclePhase>
                <activateDtm>2026-01-01T00:00:00Z</activateDtm><deactivateDtm>2026-12-31T23:59:59Z</deactivateDtm>
                <Markets><Market><id>7</id><name>Denver</name><hoCode>DEN</hoCode></Market>
                  <Market><id>8</id><name>Austin</name><hoCode>AUS</hoCode></Market></Markets>
                <Devices><Device><phoneId>501</phoneId><phoneCode>PH-501</phoneCode></Device></Devices>
                <Features><Feature><name>Hotspot</name><id>31</id><code>HS</code><type>Data</type><price>10.50</price>
                  <isMandatory>true</isMandatory><groupId>4</groupId><groupName>Extras</groupName></Feature></Features>
              </RatePlan>
              <RatePlan>
                <action>DELETE</action><name>Plus 60</name><id>RP-2</id><code>P60</code><price>60</price>
                <category>Voice</category><type>Prepaid</type><webGroupCode>WG2</webGroupCode>
                <lifecyclePhase>1</lifecyclePhase><activateDtm>2026-02-01T00:00:00Z</activateDtm>
                <Markets><Market><id>9</id><name>Miami</name><hoCode>MIA</hoCode></Market></Markets>
              </RatePlan>
            </OfferNotification>""";

    @Test
    public void readsRatePlansWithMarketsDevicesAndFeatures() throws Exception {
        // The cast works only because unmarshal returns the OfferNotification itself, not a
        // JAXBElement wrapper.
        OfferNotification offer = (OfferNotification) JAXBContext.newInstance(OfferNotification.class)
                .createUnmarshaller().unmarshal(new StringReader(OFFER));

        assertEquals(2, offer.getRatePlan().size());
        OfferNotification.RatePlan basic = offer.getRatePlan().get(0);
        assertEquals("ADD", basic.getAction());
        assertEquals("B35", basic.getCode());
        // BigDecimal.equals also compares scale, so the bound price must keep "35.00"; comparing
        // with new BigDecimal("35") would fail.
        assertEquals(new BigDecimal("35.00"), basic.getPrice());
        assertEquals(2, basic.getLifecyclePhase());
        assertEquals(2026, basic.getActivateDtm().getYear());
        // XMLGregorianCalendar months run from 1, so 2026-12-31T23:59:59Z gives 12.
        assertEquals(12, basic.getDeactivateDtm().getMonth());
        assertEquals(2, basic.getMarkets().getMarket().size());
        // Markets keep document order: index 1 is the second Market, Austin, with hoCode AUS.
        assertEquals("AUS", basic.getMarkets().getMarket().get(1).getHoCode());
        assertEquals(501, basic.getDevices().getDevice().get(0).getPhoneId());
        assertEquals("PH-501", basic.getDevices().getDevice().get(0).getPhoneCode());
        OfferNotification.RatePlan.Features.Feature hotspot = basic.getFeatures().getFeature().get(0);
        assertEquals(new BigDecimal("10.50"), hotspot.getPrice());
        assertTrue(hotspot.isIsMandatory());
        assertEquals(4, hotspot.getGroupId());
        assertEquals("Extras", hotspot.getGroupName());

        OfferNotification.RatePlan plus = offer.getRatePlan().get(1);
        assertEquals("DELETE", plus.getAction());
        // "60" binds with scale 0, so it matches BigDecimal("60") and not BigDecimal("60.00").
        assertEquals(new BigDecimal("60"), plus.getPrice());
        assertEquals(9, plus.getMarkets().getMarket().get(0).getId());
        // Omitted wrapper elements and dates are left null rather than empty, so a caller has to
        // check them before calling getDevice() or getFeature().
        assertNull(plus.getDevices());
        assertNull(plus.getFeatures());
        assertNull(plus.getDeactivateDtm());
    }

    @Test
    public void writesAnOfferBuiltWithTheFactoryAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OfferNotification offer = factory.createOfferNotification();
        OfferNotification.RatePlan plan = factory.createOfferNotificationRatePlan();
        plan.setAction("UPDATE");
        plan.setCode("U40");
        plan.setPrice(new BigDecimal("40.10"));
        plan.setActivateDtm(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T08:00:00Z"));
        // The wrapper is set before getMarkets().getMarket() is called, since adding a Market goes
        // through it.
        plan.setMarkets(factory.createOfferNotificationRatePlanMarkets());
        OfferNotification.RatePlan.Markets.Market market = factory.createOfferNotificationRatePlanMarketsMarket();
        market.setId(12);
        market.setHoCode("SEA");
        plan.getMarkets().getMarket().add(market);
        plan.setFeatures(factory.createOfferNotificationRatePlanFeatures());
        OfferNotification.RatePlan.Features.Feature feature = factory.createOfferNotificationRatePlanFeaturesFeature();
        feature.setCode("VM");
        // A zero price with scale 2 checks that trailing zeros survive the write and the read.
        feature.setPrice(new BigDecimal("0.00"));
        plan.getFeatures().getFeature().add(feature);
        offer.getRatePlan().add(plan);

        JAXBContext context = JAXBContext.newInstance(OfferNotification.class);
        StringWriter xml = new StringWriter();
        // The offer is marshalled as is, with no JAXBElement wrapper, so the class itself supplies
        // the root element name.
        context.createMarshaller().marshal(offer, xml);
        OfferNotification read = (OfferNotification) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        OfferNotification.RatePlan back = read.getRatePlan().get(0);
        assertEquals("UPDATE", back.getAction());
        assertEquals("U40", back.getCode());
        assertEquals(new BigDecimal("40.10"), back.getPrice());
        // XMLGregorianCalendar.equals compares the two calendars as points in time, so the written
        // and reread 08:00Z values must match.
        assertEquals(plan.getActivateDtm(), back.getActivateDtm());
        assertEquals("SEA", back.getMarkets().getMarket().get(0).getHoCode());
        assertEquals(12, back.getMarkets().getMarket().get(0).getId());
        assertEquals(new BigDecimal("0.00"), back.getFeatures().getFeature().get(0).getPrice());
        // Devices was never set on the built plan, so no Devices element is written and it reads
        // back null.
        assertNull(back.getDevices());
    }
}
