/*
 * Binds an XML file to whichever of two notification models its root element matches and prints a
 * short summary. One JAXB context spans both request packages, so a single unmarshaller serves
 * both roots. The result is unwrapped from any JAXBElement and then dispatched by instanceof. An
 * offer lists each rate plan with its market codes. A product master notification lists only the
 * products carrying a phone gift pack, and any other bound type prints nothing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import com.belnebex.integration.parc.request.OfferNotification;
import com.belnebex.integration.pim.request.PhoneGiftPackInfo;
import com.belnebex.integration.pim.request.ProductInfo;
import com.belnebex.integration.pim.request.ProductMasterNotificationRequestInfo;

/**
 * Reads an offer notification or a product master notification from the file named on the command
 * line and prints what was bound.
 */
public class PrintNotification {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.belnebex.integration.parc.request:com.belnebex.integration.pim.request");
        // Needs a path in args[0]; with no argument this throws ArrayIndexOutOfBoundsException.
        Object message = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));

        if (message instanceof OfferNotification offer) {
            System.out.println("Offer notification, " + offer.getRatePlan().size() + " rate plans");
            for (OfferNotification.RatePlan plan : offer.getRatePlan()) {
                StringBuilder markets = new StringBuilder();
                for (OfferNotification.RatePlan.Markets.Market market : plan.getMarkets().getMarket()) {
                    // Each code gets a leading space, so markets DEN and AUS print as "markets:
                    // DEN AUS".
                    markets.append(' ').append(market.getHoCode());
                }
                System.out.println("  " + plan.getAction() + " " + plan.getCode() + " " + plan.getPrice() + " markets:" + markets);
            }
        } else if (message instanceof ProductMasterNotificationRequestInfo request) {
            System.out.println("Product master notification, " + request.getProductList().getProduct().size() + " products");
            for (ProductInfo product : request.getProductList().getProduct()) {
                PhoneGiftPackInfo pack = product.getPhoneGiftPack();
                if (pack != null) {
                    System.out.println("  phone gift pack " + pack.getInventoryItem() + " " + pack.getShortDescription() + " " + pack.getMsrp());
                }
            }
        }
    }
}
