/*
 * Maps the offer-notification XML document to Java objects through JAXB. One OfferNotification
 * root holds a list of rate plans, and each RatePlan carries scalar values plus optional Markets,
 * Devices and Features wrappers, each holding a list of leaf entries. Every class uses field
 * access, so JAXB reads and writes the fields directly and the getters and setters serve only Java
 * callers. Collections have no setters; callers add to the live lists that the lazy getters
 * create. Element order on output follows each propOrder, and the namespace comes from the package
 * annotation.
 */
package com.belnebex.integration.parc.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ratePlan" })
@XmlRootElement(name = "OfferNotification")
public class OfferNotification {

    // Each RatePlan child element becomes one list entry, in document order. The required flag
    // shapes the generated schema, but JAXB does not reject a document without RatePlan unless
    // schema validation is enabled.
    @XmlElement(name = "RatePlan", required = true)
    protected List<OfferNotification.RatePlan> ratePlan;

    // Creates the list on first use, so it never returns null, even after unmarshalling a document
    // with no RatePlan elements. The returned list is the live field, so callers add or remove
    // plans on it directly.
    public List<OfferNotification.RatePlan> getRatePlan() {
        if (ratePlan == null) {
            ratePlan = new ArrayList<OfferNotification.RatePlan>();
        }
        return this.ratePlan;
    }

    // Every property must appear in propOrder, and its position sets where the element is written.
    // A field added without updating this list makes JAXB fail when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "action", "name", "id", "code", "price", "category", "type", "webGroupCode", "lifecyclePhase", "activateDtm", "deactivateDtm", "markets", "devices", "features" })
    public static class RatePlan {

        // Elements without an explicit name take the field name, so these are written as
        // lower-case elements such as action, while the nested wrappers use capitalised names.
        @XmlElement(required = true)
        protected String action;
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        protected String code;
        // BigDecimal keeps the exact decimal value and scale from the XML, avoiding the rounding a
        // double would introduce on amounts.
        @XmlElement(required = true)
        protected BigDecimal price;
        @XmlElement(required = true)
        protected String category;
        @XmlElement(required = true)
        protected String type;
        @XmlElement(required = true)
        protected String webGroupCode;
        // This primitive int has no annotation, so a missing lifecyclePhase element leaves 0,
        // which cannot be told apart from an explicit 0.
        protected int lifecyclePhase;
        // Held as an xs:dateTime value. The setter stores the caller's calendar object itself, so
        // changing that calendar later also changes this plan.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar activateDtm;
        // Optional, unlike activateDtm; null leaves the element out of the output.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar deactivateDtm;
        // Markets is required while Devices and Features are optional. All three are single
        // wrapper elements whose own lists carry the entries, so a null wrapper is omitted while
        // an empty one is written as an empty element.
        @XmlElement(name = "Markets", required = true)
        protected OfferNotification.RatePlan.Markets markets;
        @XmlElement(name = "Devices")
        protected OfferNotification.RatePlan.Devices devices;
        @XmlElement(name = "Features")
        protected OfferNotification.RatePlan.Features features;

        public String getAction() {
            return action;
        }

        // Setters assign without checks. Null is accepted and makes JAXB omit the element, even
        // when it is marked required.
        public void setAction(String value) {
            this.action = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal value) {
            this.price = value;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String value) {
            this.category = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getWebGroupCode() {
            return webGroupCode;
        }

        public void setWebGroupCode(String value) {
            this.webGroupCode = value;
        }

        public int getLifecyclePhase() {
            return lifecyclePhase;
        }

        public void setLifecyclePhase(int value) {
            this.lifecyclePhase = value;
        }

        public XMLGregorianCalendar getActivateDtm() {
            return activateDtm;
        }

        public void setActivateDtm(XMLGregorianCalendar value) {
            this.activateDtm = value;
        }

        public XMLGregorianCalendar getDeactivateDtm() {
            return deactivateDtm;
        }

        public void setDeactivateDtm(XMLGregorianCalendar value) {
            this.deactivateDtm = value;
        }

        public OfferNotification.RatePlan.Markets getMarkets() {
            return markets;
        }

        public void setMarkets(OfferNotification.RatePlan.Markets value) {
            this.markets = value;
        }

        public OfferNotification.RatePlan.Devices getDevices() {
            return devices;
        }

        public void setDevices(OfferNotification.RatePlan.Devices value) {
            this.devices = value;
        }

        public OfferNotification.RatePlan.Features getFeatures() {
            return features;
        }

        public void setFeatures(OfferNotification.RatePlan.Features value) {
            this.features = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "device" })
        public static class Devices {

            @XmlElement(name = "Device", required = true)
            protected List<OfferNotification.RatePlan.Devices.Device> device;

            // Lazily creates the device list like getRatePlan, returning the live list that JAXB
            // fills during unmarshalling.
            public List<OfferNotification.RatePlan.Devices.Device> getDevice() {
                if (device == null) {
                    device = new ArrayList<OfferNotification.RatePlan.Devices.Device>();
                }
                return this.device;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "phoneId", "phoneCode" })
            public static class Device {

                // This is an unannotated int, so an absent phoneId reads as 0.
                protected int phoneId;
                @XmlElement(required = true)
                protected String phoneCode;

                public int getPhoneId() {
                    return phoneId;
                }

                public void setPhoneId(int value) {
                    this.phoneId = value;
                }

                public String getPhoneCode() {
                    return phoneCode;
                }

                public void setPhoneCode(String value) {
                    this.phoneCode = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "feature" })
        public static class Features {

            // Each Feature child element becomes one entry, in document order.
            @XmlElement(name = "Feature", required = true)
            protected List<OfferNotification.RatePlan.Features.Feature> feature;

            public List<OfferNotification.RatePlan.Features.Feature> getFeature() {
                if (feature == null) {
                    feature = new ArrayList<OfferNotification.RatePlan.Features.Feature>();
                }
                return this.feature;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "name", "id", "code", "type", "price", "isMandatory", "groupId", "groupName" })
            public static class Feature {

                @XmlElement(required = true)
                protected String name;
                // Feature id is an int here while RatePlan id is a String, so a Feature id must be
                // numeric text to bind into this field.
                protected int id;
                @XmlElement(required = true)
                protected String code;
                @XmlElement(required = true)
                protected String type;
                @XmlElement(required = true)
                protected BigDecimal price;
                // With field access the element name comes from the field, isMandatory, not from
                // the isIsMandatory getter. A missing element reads as false.
                protected boolean isMandatory;
                // groupId and groupName are separate elements; a missing groupId reads as 0.
                protected int groupId;
                @XmlElement(required = true)
                protected String groupName;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public int getId() {
                    return id;
                }

                public void setId(int value) {
                    this.id = value;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public BigDecimal getPrice() {
                    return price;
                }

                public void setPrice(BigDecimal value) {
                    this.price = value;
                }

                // The name comes from the field plus the usual boolean is prefix, which doubles
                // it. Renaming the getter does not change the XML.
                public boolean isIsMandatory() {
                    return isMandatory;
                }

                public void setIsMandatory(boolean value) {
                    this.isMandatory = value;
                }

                public int getGroupId() {
                    return groupId;
                }

                public void setGroupId(int value) {
                    this.groupId = value;
                }

                public String getGroupName() {
                    return groupName;
                }

                public void setGroupName(String value) {
                    this.groupName = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "market" })
        public static class Markets {

            @XmlElement(name = "Market", required = true)
            protected List<OfferNotification.RatePlan.Markets.Market> market;

            // Lazily creates the market list. Markets is the one wrapper RatePlan marks required,
            // yet an empty list here still marshals as an empty Markets element.
            public List<OfferNotification.RatePlan.Markets.Market> getMarket() {
                if (market == null) {
                    market = new ArrayList<OfferNotification.RatePlan.Markets.Market>();
                }
                return this.market;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "id", "name", "hoCode" })
            public static class Market {

                // Market id is numeric while name and hoCode are required strings; an absent id
                // reads as 0.
                protected int id;
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String hoCode;

                public int getId() {
                    return id;
                }

                public void setId(int value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getHoCode() {
                    return hoCode;
                }

                public void setHoCode(String value) {
                    this.hoCode = value;
                }

            }

        }

    }

}
