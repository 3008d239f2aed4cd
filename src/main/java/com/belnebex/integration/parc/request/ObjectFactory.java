/*
 * Registers the offer-notification classes with JAXB through the @XmlRegistry factory. Each method
 * returns a new empty instance of one nested type through its no-argument constructor, and callers
 * then fill it through its setters and live list getters.
 */
package com.belnebex.integration.parc.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Returns a fresh Features whose feature list is still null; the list is created on the first
	 * getFeature call.
	 */
	public OfferNotification.RatePlan.Features createOfferNotificationRatePlanFeatures() {
		return new OfferNotification.RatePlan.Features();
	}
	
	public OfferNotification createOfferNotification() {
        return new OfferNotification();
    }

	public OfferNotification.RatePlan.Devices createOfferNotificationRatePlanDevices() {
		return new OfferNotification.RatePlan.Devices();
	}

	public OfferNotification.RatePlan.Features.Feature createOfferNotificationRatePlanFeaturesFeature() {
		return new OfferNotification.RatePlan.Features.Feature();
	}

	public OfferNotification.RatePlan.Markets createOfferNotificationRatePlanMarkets() {
		return new OfferNotification.RatePlan.Markets();
	}

	public OfferNotification.RatePlan createOfferNotificationRatePlan() {
		return new OfferNotification.RatePlan();
	}

	public OfferNotification.RatePlan.Markets.Market createOfferNotificationRatePlanMarketsMarket() {
		return new OfferNotification.RatePlan.Markets.Market();
	}

	public OfferNotification.RatePlan.Devices.Device createOfferNotificationRatePlanDevicesDevice() {
		return new OfferNotification.RatePlan.Devices.Device();
	}

}
