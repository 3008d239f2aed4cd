package com.belnebex.integration.pim.request;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.belnebex.integration.pim.request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName must match the schema's namespace URI and local name exactly, including case.
	 * Element lookup compares both strings, so a one-letter change makes the element unknown to
	 * the binding.
	 */
	private final static QName _SoftwareVersion_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"softwareVersion");
	private final static QName _KitFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"kitFixed");
	private final static QName _CrossReference_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"crossReference");
	private final static QName _ProtectionDeductable_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"protectionDeductable");
	private final static QName _CaseFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"caseFixed");
	/**
	 * "blueTooth" (a String) and "bluetooth" (a BluetoothInfo) differ only in case. They are two
	 * separate elements, so keep both.
	 */
	private final static QName _BlueTooth_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"blueTooth");
	private final static QName _PrepaidCardFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"prepaidCardFixed");
	private final static QName _PackagingName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"packagingName");
	private final static QName _DiscountApplication_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"discountApplication");
	private final static QName _HTMLFeatureCode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"HTMLFeatureCode");
	private final static QName _CricketClick_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cricketClick");
	private final static QName _Collateral_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"collateral");
	private final static QName _CollateralName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"collateralName");
	private final static QName _AssetFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"assetFixed");
	private final static QName _BluetoothType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bluetoothType");
	private final static QName _MobileMusic_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"mobileMusic");
	private final static QName _InventoryItemStatusCode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"inventoryItemStatusCode");
	private final static QName _BatteryStandByTime_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"batteryStandByTime");
	private final static QName _Headset_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"headset");
	private final static QName _InvAccessoryCompatibleDeviceItems_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"invAccessoryCompatibleDeviceItems");
	private final static QName _Other_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"other");
	private final static QName _ProductList_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"productList");
	/**
	 * displayOrder and numberColors are the only Integer-typed elements. A fractional or overlong
	 * value in the XML will not fit them.
	 */
	private final static QName _DisplayOrder_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"displayOrder");
	private final static QName _BatteryManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"batteryManufacturer");
	private final static QName _KitName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"kitName");
	private final static QName _ABCClassification_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"ABCClassification");
	private final static QName _DifferentMinMDN_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"differentMinMDN");
	private final static QName _LastUpdatedBy_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"lastUpdatedBy");
	private final static QName _StartAutoSerialNumber_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"startAutoSerialNumber");
	private final static QName _PhoneGiftPackColor_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneGiftPackColor");
	private final static QName _Adapter_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"adapter");
	private final static QName _StoreItemType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"storeItemType");
	private final static QName _PictureFormats_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"pictureFormats");
	private final static QName _AssociatedItems_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"associatedItems");
	private final static QName _MemorySize_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"memorySize");
	private final static QName _CableManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cableManufacturer");
	private final static QName _LongDescription_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"longDescription");
	private final static QName _ModemFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"modemFixed");
	private final static QName _HandsetFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"handsetFixed");
	private final static QName _InsuranceExchange_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"insuranceExchange");
	private final static QName _ReceiptDaysExceptionCode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"receiptDaysExceptionCode");
	private final static QName _SwitchSite_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"switchSite");
	/**
	 * The "assetInfo" element carries NetworkElementInfo content, not AssetInfo. The
	 * createAssetInfo(NetworkElementInfo) overload below relies on this.
	 */
	private final static QName _AssetInfo_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"assetInfo");
	private final static QName _MembershipList_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"membershipList");
	private final static QName _KitManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"kitManufacturer");
	private final static QName _RetailPackaged_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailPackaged");
	private final static QName _Restrictions_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"restrictions");
	private final static QName _NetworkProviderList_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"networkProviderList");
	/**
	 * The upper-case local names here (EANNumber, SMS, HTMLFeatureCode, ABCClassification and
	 * similar) must keep their case to match incoming XML.
	 */
	private final static QName _EANNumber_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"EANNumber");
	private final static QName _WarrantyLength_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"warrantyLength");
	private final static QName _NewRevisionCode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"newRevisionCode");
	private final static QName _RetailInvItemReplenishmentTypes_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailInvItemReplenishmentTypes");
	private final static QName _SMS_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"SMS");
	private final static QName _OtherCrossreference_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"otherCrossreference");
	private final static QName _ReceiveCloseTolerance_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"receiveCloseTolerance");
	private final static QName _VendorCrossreference_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"vendorCrossreference");
	private final static QName _Manufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"manufacturer");
	private final static QName _PhoneGiftPack_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneGiftPack");
	private final static QName _HandsetManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"handsetManufacturer");
	private final static QName _RetailChannels_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailChannels");
	private final static QName _HoModelNumber_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"hoModelNumber");
	private final static QName _InventoryItemCategory_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"inventoryItemCategory");
	private final static QName _MemoryFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"memoryFixed");
	private final static QName _PrepaidCardValue_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"prepaidCardValue");
	/**
	 * msrp and the other money, time and capacity elements use BigDecimal, so decimal values keep
	 * their exact scale instead of going through binary floating point.
	 */
	private final static QName _Msrp_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"msrp");
	private final static QName _CatsID_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"catsID");
	private final static QName _SpectrumTypes_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"spectrumTypes");
	private final static QName _ItemChangeLog_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"itemChangeLog");
	private final static QName _HACRating_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"HACRating");
	private final static QName _AssociatedItem_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"associatedItem");
	private final static QName _LocationBasedService_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"locationBasedService");
	private final static QName _BatteryFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"batteryFixed");
	private final static QName _Broadband_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"broadband");
	/**
	 * "itemCrossReference" is declared as Object, so any content is accepted. Callers must cast
	 * the unmarshalled value themselves.
	 */
	private final static QName _ItemCrossReference_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"itemCrossReference");
	private final static QName _CaseColor_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"caseColor");
	private final static QName _CPFRFlag_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"CPFRFlag");
	private final static QName _TTYTTD_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"TTYTTD");
	private final static QName _Product_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"product");
	/**
	 * "inventoryItem" is a plain String element. The structured InventoryItemInfo is bound to
	 * "item" instead.
	 */
	private final static QName _InventoryItem_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"inventoryItem");
	/**
	 * "item" carries InventoryItemInfo. Do not confuse it with the String element "inventoryItem".
	 */
	private final static QName _Item_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"item");
	private final static QName _MobileWeb_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"mobileWeb");
	private final static QName _AssetName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"assetName");
	/**
	 * The local name keeps its underscore, "a_b". Only the Java method name drops it.
	 */
	private final static QName _AB_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"a_b");
	private final static QName _SupportLinkURL_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"supportLinkURL");
	private final static QName _Speaker_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"speaker");
	private final static QName _CollateralType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"collateralType");
	private final static QName _Languages_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"languages");
	private final static QName _Brew_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"brew");
	private final static QName _BluetoothManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bluetoothManufacturer");
	private final static QName _EVDO_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"EVDO");
	private final static QName _AccessoryID_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"accessoryID");
	private final static QName _BluetoothMode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bluetoothMode");
	private final static QName _CaseType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"caseType");
	private final static QName _CellSiteFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cellSiteFixed");
	private final static QName _ChargerManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"chargerManufacturer");
	private final static QName _StockType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"stockType");
	private final static QName _RetailSubChannels_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailSubChannels");
	private final static QName _InvAccessoryGenres_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"invAccessoryGenres");
	private final static QName _BatteryModes_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"batteryModes");
	private final static QName _ServiceType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"serviceType");
	private final static QName _DeviceCategory_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"deviceCategory");
	private final static QName _StoreItemName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"storeItemName");
	private final static QName _ModemManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"modemManufacturer");
	private final static QName _Discount_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"discount");
	private final static QName _Triband_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"triband");
	private final static QName _NetworkProvider_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"networkProvider");
	private final static QName _ModemSpeed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"modemSpeed");
	private final static QName _DiscountFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"discountFixed");
	private final static QName _LanguageInclusions_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"languageInclusions");
	private final static QName _MemoryManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"memoryManufacturer");
	private final static QName _CrossReferenceList_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"crossReferenceList");
	private final static QName _ScreenTypes_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"screenTypes");
	private final static QName _Modem_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"modem");
	private final static QName _AWS_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"AWS");
	private final static QName _Model_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"model");
	private final static QName _CrossReferenceRequest_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"crossReferenceRequest");
	private final static QName _InvAccessoryLifestyles_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"invAccessoryLifestyles");
	private final static QName _EcoGreen_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"ecoGreen");
	private final static QName _ItemPackaging_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"itemPackaging");
	private final static QName _TaxClass_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"taxClass");
	private final static QName _NumberColors_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"numberColors");
	private final static QName _SupportLinkText_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"supportLinkText");
	private final static QName _StreetName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"streetName");
	private final static QName _Memory_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"memory");
	private final static QName _BatteryTalkTime_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"batteryTalkTime");
	private final static QName _BundleFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bundleFixed");
	private final static QName _OtherName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"otherName");
	private final static QName _PhoneGiftPackFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneGiftPackFixed");
	private final static QName _VendorCrossreferenceList_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"vendorCrossreferenceList");
	private final static QName _BatteryType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"batteryType");
	private final static QName _Cable_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cable");
	private final static QName _HeadsetCompatibility_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"headsetCompatibility");
	private final static QName _CatalogGroup_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"catalogGroup");
	private final static QName _ModelID_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"modelID");
	private final static QName _RingTone_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"ringTone");
	private final static QName _HandsetColor_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"handsetColor");
	private final static QName _Description_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"description");
	private final static QName _PackagingType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"packagingType");
	private final static QName _SiteFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"siteFixed");
	private final static QName _Capital_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"capital");
	private final static QName _EstimatedScrapValue_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"estimatedScrapValue");
	private final static QName _PrepaidCardID_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"prepaidCardID");
	private final static QName _WarrantyExchange_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"warrantyExchange");
	private final static QName _DataService_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"dataService");
	private final static QName _MyBackup_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"myBackup");
	/**
	 * The local name "case" is a Java keyword, which is why the factory method is createCase.
	 */
	private final static QName _Case_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"case");
	private final static QName _BundleName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bundleName");
	private final static QName _Identifier_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"identifier");
	private final static QName _CableFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cableFixed");
	private final static QName _AutoSerialAlphaPrefix_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"autoSerialAlphaPrefix");
	private final static QName _SalesRepInfo_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"salesRepInfo");
	private final static QName _ImageFileName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"imageFileName");
	private final static QName _Processed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"processed");
	private final static QName _InventoryItemCategorySet_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"inventoryItemCategorySet");
	private final static QName _LastUpdateLogin_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"lastUpdateLogin");
	private final static QName _FlipSwap_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"flipSwap");
	private final static QName _ChargerMode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"chargerMode");
	private final static QName _AdapterManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"adapterManufacturer");
	private final static QName _MemoryType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"memoryType");
	private final static QName _CableType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cableType");
	private final static QName _ZeroCost_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"zeroCost");
	private final static QName _CableMode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cableMode");
	private final static QName _Barcodes_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"barcodes");
	private final static QName _Charger_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"charger");
	private final static QName _SeedStockPercentage_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"seedStockPercentage");
	private final static QName _PhoneGiftPackName_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneGiftPackName");
	private final static QName _PhoneGiftPackManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneGiftPackManufacturer");
	private final static QName _OtherType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"otherType");
	private final static QName _PhoneTypes_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneTypes");
	private final static QName _HeadsetMode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"headsetMode");
	private final static QName _MMS_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"MMS");
	private final static QName _OnDevicePortal_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"onDevicePortal");
	private final static QName _CameraResolution_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cameraResolution");
	private final static QName _ModemColor_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"modemColor");
	private final static QName _Battery_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"battery");
	private final static QName _CostOfSalesAccount_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"costOfSalesAccount");
	/**
	 * This is the only element outside the ProductMasterNotification.xsd namespace. A document
	 * whose root is ProductMasterNotificationRequest must use this namespace, or it will not match
	 * this declaration.
	 */
	private final static QName _ProductMasterNotificationRequest_QNAME = new QName(
			"http://techm.atg.belnebex.com/ESP/Cricket/CricketReplatformApp/cricket/common/xsd/ProductMasterNotificationRequest.xsd",
			"ProductMasterNotificationRequest");
	/**
	 * Despite its name, "costInfo" is declared with String content.
	 */
	private final static QName _CostInfo_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"costInfo");
	private final static QName _RetailDiscounts_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailDiscounts");
	private final static QName _DiscountAmount_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"discountAmount");
	private final static QName _EMail_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"EMail");
	private final static QName _RevenueClassificationCode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"revenueClassificationCode");
	private final static QName _NewCustomer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"newCustomer");
	private final static QName _ChargerFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"chargerFixed");
	private final static QName _E911_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"E911");
	private final static QName _PhoneID_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneID");
	private final static QName _Transferable_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"transferable");
	private final static QName _StockLevel_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"stockLevel");
	private final static QName _PrepaidCard_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"prepaidCard");
	private final static QName _HeadsetType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"headsetType");
	private final static QName _SKUDescription_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"SKUDescription");
	/**
	 * This is the structured counterpart of the String element "blueTooth". It is a separate
	 * element because local names are case-sensitive.
	 */
	private final static QName _Bluetooth_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bluetooth");
	private final static QName _PhoneGiftPackComponents_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"phoneGiftPackComponents");
	private final static QName _FeeFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"feeFixed");
	private final static QName _NationwideRoaming_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"nationwideRoaming");
	private final static QName _CustomerType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"customerType");
	private final static QName _KeyPad_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"keyPad");
	private final static QName _PackagingFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"packagingFixed");
	private final static QName _Bundle_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bundle");
	private final static QName _InvCompatibleDeviceItems_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"invCompatibleDeviceItems");
	private final static QName _BatteryCapacity_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"batteryCapacity");
	private final static QName _SalesTaxable_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"salesTaxable");
	private final static QName _AdapterFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"adapterFixed");
	private final static QName _Kit_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"kit");
	private final static QName _Video_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"video");
	private final static QName _HeadsetManufacturer_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"headsetManufacturer");
	private final static QName _CatalogItem_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"catalogItem");
	private final static QName _RetailDoorTypes_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailDoorTypes");
	private final static QName _DiscountType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"discountType");
	private final static QName _Packaging_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"packaging");
	/**
	 * Despite its name, "itemInfo" is declared with String content, not a structured type.
	 */
	private final static QName _ItemInfo_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"itemInfo");
	private final static QName _AdapterMode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"adapterMode");
	private final static QName _BluetoothFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"bluetoothFixed");
	private final static QName _FormFactor_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"formFactor");
	private final static QName _Store_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"store");
	/**
	 * "handset" is a String element. HandsetInfo content is bound to "handsetDevice" and "headset"
	 * takes HeadsetInfo.
	 */
	private final static QName _Handset_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"handset");
	private final static QName _CellSite_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"cellSite");
	private final static QName _RetailInvItemServiceClasses_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailInvItemServiceClasses");
	private final static QName _Sellable_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"sellable");
	private final static QName _RetailInventoryItem_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailInventoryItem");
	private final static QName _OTASP_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"OTASP");
	private final static QName _RetailInvItemPriceTiers_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"retailInvItemPriceTiers");
	private final static QName _DeviceMode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"deviceMode");
	private final static QName _ModemGiftPack_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"modemGiftPack");
	private final static QName _Fee_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"fee");
	private final static QName _NetworkElementService_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"networkElementService");
	private final static QName _HeadsetFixed_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"headsetFixed");
	private final static QName _CreatedBy_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"createdBy");
	private final static QName _PackageRevision_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"packageRevision");
	private final static QName _KitType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"kitType");
	private final static QName _ShortDescription_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"shortDescription");
	private final static QName _Voltage_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"voltage");
	private final static QName _InvAccessoryEthnicities_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"invAccessoryEthnicities");
	private final static QName _GamesApps_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"gamesApps");
	private final static QName _OtherCrossreferenceList_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"otherCrossreferenceList");
	/**
	 * "handsetDevice" is where HandsetInfo content goes, because "handset" itself is only a
	 * String.
	 */
	private final static QName _HandsetDevice_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"handsetDevice");
	private final static QName _ItemBulkLoadRequest_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"itemBulkLoadRequest");
	private final static QName _InvAccessoryApplicationIDs_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"invAccessoryApplicationIDs");
	private final static QName _Contents_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd",
			"contents");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.belnebex.integration.pim.request
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VendorCrossreferenceListInfo }
	 * 
	 */
	public VendorCrossreferenceListInfo createVendorCrossreferenceListInfo() {
		// The no-argument create methods let JAXB discover and instantiate each bound class
		// through this @XmlRegistry. Removing one can leave that type unknown to the context.
		return new VendorCrossreferenceListInfo();
	}

	/**
	 * Create an instance of {@link LifestyleInfo }
	 * 
	 */
	public LifestyleInfo createLifestyleInfo() {
		return new LifestyleInfo();
	}

	/**
	 * Create an instance of {@link DoorTypeInfo }
	 * 
	 */
	public DoorTypeInfo createDoorTypeInfo() {
		return new DoorTypeInfo();
	}

	/**
	 * Create an instance of {@link ModemInfo }
	 * 
	 */
	public ModemInfo createModemInfo() {
		return new ModemInfo();
	}

	/**
	 * Create an instance of {@link ReplenishTypeInfo }
	 * 
	 */
	public ReplenishTypeInfo createReplenishTypeInfo() {
		return new ReplenishTypeInfo();
	}

	/**
	 * Create an instance of {@link LanguageInfo }
	 * 
	 */
	public LanguageInfo createLanguageInfo() {
		return new LanguageInfo();
	}

	/**
	 * Create an instance of {@link ProductMasterNotificationRequestInfo }
	 * 
	 */
	public ProductMasterNotificationRequestInfo createProductMasterNotificationRequestInfo() {
		return new ProductMasterNotificationRequestInfo();
	}

	/**
	 * Create an instance of {@link PhoneGiftPackInfo }
	 * 
	 */
	public PhoneGiftPackInfo createPhoneGiftPackInfo() {
		return new PhoneGiftPackInfo();
	}

	/**
	 * Create an instance of {@link ServiceClassInfo }
	 * 
	 */
	public ServiceClassInfo createServiceClassInfo() {
		return new ServiceClassInfo();
	}

	/**
	 * Create an instance of {@link CollateralInfo }
	 * 
	 */
	public CollateralInfo createCollateralInfo() {
		return new CollateralInfo();
	}

	/**
	 * Create an instance of {@link GenreListInfo }
	 * 
	 */
	public GenreListInfo createGenreListInfo() {
		return new GenreListInfo();
	}

	/**
	 * Create an instance of {@link BridgeInfo }
	 * 
	 */
	public BridgeInfo createBridgeInfo() {
		return new BridgeInfo();
	}

	/**
	 * Create an instance of {@link EthinicityInfo }
	 * 
	 */
	public EthinicityInfo createEthinicityInfo() {
		return new EthinicityInfo();
	}

	/**
	 * Create an instance of {@link ItemCatalogInfo }
	 * 
	 */
	public ItemCatalogInfo createItemCatalogInfo() {
		return new ItemCatalogInfo();
	}

	/**
	 * Create an instance of {@link PhoneTypeInfo }
	 * 
	 */
	public PhoneTypeInfo createPhoneTypeInfo() {
		return new PhoneTypeInfo();
	}

	/**
	 * Create an instance of {@link RestrictionInfo }
	 * 
	 */
	public RestrictionInfo createRestrictionInfo() {
		return new RestrictionInfo();
	}

	/**
	 * Create an instance of {@link ItemChangeLog }
	 * 
	 */
	public ItemChangeLog createItemChangeLog() {
		// createItemChangeLog is overloaded. This version builds a bare ItemChangeLog; the one
		// taking an argument wraps it as the "itemChangeLog" element.
		return new ItemChangeLog();
	}

	/**
	 * Create an instance of {@link PhoneTypeListInfo }
	 * 
	 */
	public PhoneTypeListInfo createPhoneTypeListInfo() {
		return new PhoneTypeListInfo();
	}

	/**
	 * Create an instance of {@link DiscountInfo }
	 * 
	 */
	public DiscountInfo createDiscountInfo() {
		return new DiscountInfo();
	}

	/**
	 * Create an instance of {@link BundleInfo }
	 * 
	 */
	public BundleInfo createBundleInfo() {
		return new BundleInfo();
	}

	/**
	 * Create an instance of {@link PackagingInfo }
	 * 
	 */
	public PackagingInfo createPackagingInfo() {
		return new PackagingInfo();
	}

	/**
	 * Create an instance of {@link HandsetInfo }
	 * 
	 */
	public HandsetInfo createHandsetInfo() {
		return new HandsetInfo();
	}

	/**
	 * Create an instance of {@link BundleContentInfo }
	 * 
	 */
	public BundleContentInfo createBundleContentInfo() {
		return new BundleContentInfo();
	}

	/**
	 * Create an instance of {@link BatteryModeListInfo }
	 * 
	 */
	public BatteryModeListInfo createBatteryModeListInfo() {
		return new BatteryModeListInfo();
	}

	/**
	 * Create an instance of {@link ApplicationIDListInfo }
	 * 
	 */
	public ApplicationIDListInfo createApplicationIDListInfo() {
		return new ApplicationIDListInfo();
	}

	/**
	 * Create an instance of {@link SwitchSiteInfo }
	 * 
	 */
	public SwitchSiteInfo createSwitchSiteInfo() {
		return new SwitchSiteInfo();
	}

	/**
	 * Create an instance of {@link MembershipListInfo }
	 * 
	 */
	public MembershipListInfo createMembershipListInfo() {
		return new MembershipListInfo();
	}

	/**
	 * Create an instance of {@link ItemMasterInfo }
	 * 
	 */
	public ItemMasterInfo createItemMasterInfo() {
		return new ItemMasterInfo();
	}

	/**
	 * Create an instance of {@link ChannelInfo }
	 * 
	 */
	public ChannelInfo createChannelInfo() {
		return new ChannelInfo();
	}

	/**
	 * Create an instance of {@link DoorTypeListInfo }
	 * 
	 */
	public DoorTypeListInfo createDoorTypeListInfo() {
		return new DoorTypeListInfo();
	}

	/**
	 * Create an instance of {@link MemoryInfo }
	 * 
	 */
	public MemoryInfo createMemoryInfo() {
		return new MemoryInfo();
	}

	/**
	 * Create an instance of {@link PriceTierInfo }
	 * 
	 */
	public PriceTierInfo createPriceTierInfo() {
		return new PriceTierInfo();
	}

	/**
	 * Create an instance of {@link NetworkProviderListInfo }
	 * 
	 */
	public NetworkProviderListInfo createNetworkProviderListInfo() {
		return new NetworkProviderListInfo();
	}

	/**
	 * Create an instance of {@link ChargerInfo }
	 * 
	 */
	public ChargerInfo createChargerInfo() {
		return new ChargerInfo();
	}

	/**
	 * Create an instance of {@link PrepaidCardInfo }
	 * 
	 */
	public PrepaidCardInfo createPrepaidCardInfo() {
		return new PrepaidCardInfo();
	}

	/**
	 * Create an instance of {@link SpeakerInfo }
	 * 
	 */
	public SpeakerInfo createSpeakerInfo() {
		return new SpeakerInfo();
	}

	/**
	 * Create an instance of {@link SpectrumTypeInfo }
	 * 
	 */
	public SpectrumTypeInfo createSpectrumTypeInfo() {
		return new SpectrumTypeInfo();
	}

	/**
	 * Create an instance of {@link LanguageInclusionInfo }
	 * 
	 */
	public LanguageInclusionInfo createLanguageInclusionInfo() {
		return new LanguageInclusionInfo();
	}

	/**
	 * Create an instance of {@link PhoneGiftPackComponentListInfo }
	 * 
	 */
	public PhoneGiftPackComponentListInfo createPhoneGiftPackComponentListInfo() {
		return new PhoneGiftPackComponentListInfo();
	}

	/**
	 * Create an instance of {@link InventoryAccessoryInfo }
	 * 
	 */
	public InventoryAccessoryInfo createInventoryAccessoryInfo() {
		return new InventoryAccessoryInfo();
	}

	/**
	 * Create an instance of {@link SubchannelListInfo }
	 * 
	 */
	public SubchannelListInfo createSubchannelListInfo() {
		return new SubchannelListInfo();
	}

	/**
	 * Create an instance of {@link CompatibleDeviceItemInfo }
	 * 
	 */
	public CompatibleDeviceItemInfo createCompatibleDeviceItemInfo() {
		return new CompatibleDeviceItemInfo();
	}

	/**
	 * Create an instance of
	 * {@link CrossReferenceItemInfo.OtherMapping }
	 * 
	 */
	public CrossReferenceItemInfo.OtherMapping createCrossReferenceItemInfoOtherMapping() {
		// OtherMapping and Mapping are nested types of CrossReferenceItemInfo, so they are built
		// through the outer class name.
		return new CrossReferenceItemInfo.OtherMapping();
	}

	/**
	 * Create an instance of {@link NetworkElementServiceInfo }
	 * 
	 */
	public NetworkElementServiceInfo createNetworkElementServiceInfo() {
		return new NetworkElementServiceInfo();
	}

	/**
	 * Create an instance of {@link ServiceClassListInfo }
	 * 
	 */
	public ServiceClassListInfo createServiceClassListInfo() {
		return new ServiceClassListInfo();
	}

	/**
	 * Create an instance of {@link StoreInfo }
	 * 
	 */
	public StoreInfo createStoreInfo() {
		return new StoreInfo();
	}

	/**
	 * Create an instance of {@link HeadsetInfo }
	 * 
	 */
	public HeadsetInfo createHeadsetInfo() {
		return new HeadsetInfo();
	}

	/**
	 * Create an instance of {@link CatalogItemInfo }
	 * 
	 */
	public CatalogItemInfo createCatalogItemInfo() {
		return new CatalogItemInfo();
	}

	/**
	 * Create an instance of {@link ProductInfo }
	 * 
	 */
	public ProductInfo createProductInfo() {
		return new ProductInfo();
	}

	/**
	 * Create an instance of {@link CableInfo }
	 * 
	 */
	public CableInfo createCableInfo() {
		return new CableInfo();
	}

	/**
	 * Create an instance of {@link SubchannelInfo }
	 * 
	 */
	public SubchannelInfo createSubchannelInfo() {
		return new SubchannelInfo();
	}

	/**
	 * Create an instance of {@link CrossReferenceRequestInfo }
	 * 
	 */
	public CrossReferenceRequestInfo createCrossReferenceRequestInfo() {
		return new CrossReferenceRequestInfo();
	}

	/**
	 * Create an instance of {@link BarcodeListInfo }
	 * 
	 */
	public BarcodeListInfo createBarcodeListInfo() {
		return new BarcodeListInfo();
	}

	/**
	 * Create an instance of {@link DiscountListInfo }
	 * 
	 */
	public DiscountListInfo createDiscountListInfo() {
		return new DiscountListInfo();
	}

	/**
	 * Create an instance of {@link OtherCrossreferenceInfo }
	 * 
	 */
	public OtherCrossreferenceInfo createOtherCrossreferenceInfo() {
		return new OtherCrossreferenceInfo();
	}

	/**
	 * Create an instance of {@link ProductDateIntervalInfo }
	 * 
	 */
	public ProductDateIntervalInfo createProductDateIntervalInfo() {
		return new ProductDateIntervalInfo();
	}

	/**
	 * Create an instance of {@link LifestyleListInfo }
	 * 
	 */
	public LifestyleListInfo createLifestyleListInfo() {
		return new LifestyleListInfo();
	}

	/**
	 * Create an instance of {@link NetworkProviderInfo }
	 * 
	 */
	public NetworkProviderInfo createNetworkProviderInfo() {
		return new NetworkProviderInfo();
	}

	/**
	 * Create an instance of {@link GenreInfo }
	 * 
	 */
	public GenreInfo createGenreInfo() {
		return new GenreInfo();
	}

	/**
	 * Create an instance of {@link BatteryModeInfo }
	 * 
	 */
	public BatteryModeInfo createBatteryModeInfo() {
		return new BatteryModeInfo();
	}

	/**
	 * Create an instance of {@link ReplenishTypeListInfo }
	 * 
	 */
	public ReplenishTypeListInfo createReplenishTypeListInfo() {
		return new ReplenishTypeListInfo();
	}

	/**
	 * Create an instance of {@link OtherCrossreferenceListInfo }
	 * 
	 */
	public OtherCrossreferenceListInfo createOtherCrossreferenceListInfo() {
		return new OtherCrossreferenceListInfo();
	}

	/**
	 * Create an instance of {@link InventoryItemInfo }
	 * 
	 */
	public InventoryItemInfo createInventoryItemInfo() {
		return new InventoryItemInfo();
	}

	/**
	 * Create an instance of {@link ChannelListInfo }
	 * 
	 */
	public ChannelListInfo createChannelListInfo() {
		return new ChannelListInfo();
	}

	/**
	 * Create an instance of {@link WeightInfo }
	 * 
	 */
	public WeightInfo createWeightInfo() {
		return new WeightInfo();
	}

	/**
	 * Create an instance of {@link CrossReferenceItemInfo }
	 * 
	 */
	public CrossReferenceItemInfo createCrossReferenceItemInfo() {
		return new CrossReferenceItemInfo();
	}

	/**
	 * Create an instance of {@link ApplicationIDInfo }
	 * 
	 */
	public ApplicationIDInfo createApplicationIDInfo() {
		return new ApplicationIDInfo();
	}

	/**
	 * Create an instance of {@link ScreenTypeListInfo }
	 * 
	 */
	public ScreenTypeListInfo createScreenTypeListInfo() {
		return new ScreenTypeListInfo();
	}

	/**
	 * Create an instance of {@link PackInfo }
	 * 
	 */
	public PackInfo createPackInfo() {
		return new PackInfo();
	}

	/**
	 * Create an instance of {@link PictureFormatListInfo }
	 * 
	 */
	public PictureFormatListInfo createPictureFormatListInfo() {
		return new PictureFormatListInfo();
	}

	/**
	 * Create an instance of {@link CellSiteInfo }
	 * 
	 */
	public CellSiteInfo createCellSiteInfo() {
		return new CellSiteInfo();
	}

	/**
	 * Create an instance of {@link OtherInfo }
	 * 
	 */
	public OtherInfo createOtherInfo() {
		return new OtherInfo();
	}

	/**
	 * Create an instance of {@link AdapterInfo }
	 * 
	 */
	public AdapterInfo createAdapterInfo() {
		return new AdapterInfo();
	}

	/**
	 * Create an instance of {@link DimensionInfo }
	 * 
	 */
	public DimensionInfo createDimensionInfo() {
		return new DimensionInfo();
	}

	/**
	 * Create an instance of {@link BaseObjectInfo }
	 * 
	 */
	public BaseObjectInfo createBaseObjectInfo() {
		return new BaseObjectInfo();
	}

	/**
	 * Create an instance of {@link PriceTierListInfo }
	 * 
	 */
	public PriceTierListInfo createPriceTierListInfo() {
		return new PriceTierListInfo();
	}

	/**
	 * Create an instance of {@link FeeInfo }
	 * 
	 */
	public FeeInfo createFeeInfo() {
		return new FeeInfo();
	}

	/**
	 * Create an instance of {@link CrossReferenceItemInfo.Mapping }
	 * 
	 */
	public CrossReferenceItemInfo.Mapping createCrossReferenceItemInfoMapping() {
		return new CrossReferenceItemInfo.Mapping();
	}

	/**
	 * Create an instance of {@link PhoneGiftPackComponentInfo }
	 * 
	 */
	public PhoneGiftPackComponentInfo createPhoneGiftPackComponentInfo() {
		return new PhoneGiftPackComponentInfo();
	}

	/**
	 * Create an instance of {@link LanguageListInfo }
	 * 
	 */
	public LanguageListInfo createLanguageListInfo() {
		return new LanguageListInfo();
	}

	/**
	 * Create an instance of {@link EthinicityListInfo }
	 * 
	 */
	public EthinicityListInfo createEthinicityListInfo() {
		return new EthinicityListInfo();
	}

	/**
	 * Create an instance of {@link BillOfMaterialsListItemInfo }
	 * 
	 */
	public BillOfMaterialsListItemInfo createBillOfMaterialsListItemInfo() {
		return new BillOfMaterialsListItemInfo();
	}

	/**
	 * Create an instance of {@link NetworkElementInfo }
	 * 
	 */
	public NetworkElementInfo createNetworkElementInfo() {
		return new NetworkElementInfo();
	}

	/**
	 * Create an instance of {@link AssociatedItemsInfo }
	 * 
	 */
	public AssociatedItemsInfo createAssociatedItemsInfo() {
		return new AssociatedItemsInfo();
	}

	/**
	 * Create an instance of {@link ContentsInfo }
	 * 
	 */
	public ContentsInfo createContentsInfo() {
		return new ContentsInfo();
	}

	/**
	 * Create an instance of {@link BluetoothInfo }
	 * 
	 */
	public BluetoothInfo createBluetoothInfo() {
		return new BluetoothInfo();
	}

	/**
	 * Create an instance of {@link ScreenTypeInfo }
	 * 
	 */
	public ScreenTypeInfo createScreenTypeInfo() {
		return new ScreenTypeInfo();
	}

	/**
	 * Create an instance of {@link AssetInfo }
	 * 
	 */
	public AssetInfo createAssetInfo() {
		// This no-argument method builds an AssetInfo object. The overload with the same name
		// wraps a NetworkElementInfo under "assetInfo".
		return new AssetInfo();
	}

	/**
	 * Create an instance of {@link AccessoryCompatibilityInfo }
	 * 
	 */
	public AccessoryCompatibilityInfo createAccessoryCompatibilityInfo() {
		return new AccessoryCompatibilityInfo();
	}

	/**
	 * Create an instance of {@link SpectrumTypeListInfo }
	 * 
	 */
	public SpectrumTypeListInfo createSpectrumTypeListInfo() {
		return new SpectrumTypeListInfo();
	}

	/**
	 * Create an instance of {@link CrossReferenceInfo }
	 * 
	 */
	public CrossReferenceInfo createCrossReferenceInfo() {
		return new CrossReferenceInfo();
	}

	/**
	 * Create an instance of {@link ItemBulkLoadRequestInfo }
	 * 
	 */
	public ItemBulkLoadRequestInfo createItemBulkLoadRequestInfo() {
		return new ItemBulkLoadRequestInfo();
	}

	/**
	 * Create an instance of {@link ModemGiftPackInfo }
	 * 
	 */
	public ModemGiftPackInfo createModemGiftPackInfo() {
		return new ModemGiftPackInfo();
	}

	/**
	 * Create an instance of {@link BOMInfo }
	 * 
	 */
	public BOMInfo createBOMInfo() {
		return new BOMInfo();
	}

	/**
	 * Create an instance of {@link CrossReferenceListInfo }
	 * 
	 */
	public CrossReferenceListInfo createCrossReferenceListInfo() {
		return new CrossReferenceListInfo();
	}

	/**
	 * Create an instance of {@link RestrictionListInfo }
	 * 
	 */
	public RestrictionListInfo createRestrictionListInfo() {
		return new RestrictionListInfo();
	}

	/**
	 * Create an instance of {@link RetailInventoryItemInfo }
	 * 
	 */
	public RetailInventoryItemInfo createRetailInventoryItemInfo() {
		return new RetailInventoryItemInfo();
	}

	/**
	 * Create an instance of {@link DiscountItemInfo }
	 * 
	 */
	public DiscountItemInfo createDiscountItemInfo() {
		return new DiscountItemInfo();
	}

	/**
	 * Create an instance of {@link RetailInfo }
	 * 
	 */
	public RetailInfo createRetailInfo() {
		return new RetailInfo();
	}

	/**
	 * Create an instance of {@link BatteryInfo }
	 * 
	 */
	public BatteryInfo createBatteryInfo() {
		return new BatteryInfo();
	}

	/**
	 * Create an instance of {@link AssociatedItemInfo }
	 * 
	 */
	public AssociatedItemInfo createAssociatedItemInfo() {
		return new AssociatedItemInfo();
	}

	/**
	 * Create an instance of {@link KitInfo }
	 * 
	 */
	public KitInfo createKitInfo() {
		return new KitInfo();
	}

	/**
	 * Create an instance of {@link LanguageInclusionListInfo }
	 * 
	 */
	public LanguageInclusionListInfo createLanguageInclusionListInfo() {
		return new LanguageInclusionListInfo();
	}

	/**
	 * Create an instance of {@link CaseInfo }
	 * 
	 */
	public CaseInfo createCaseInfo() {
		return new CaseInfo();
	}

	/**
	 * Create an instance of {@link CompatibleDeviceItemListInfo }
	 * 
	 */
	public CompatibleDeviceItemListInfo createCompatibleDeviceItemListInfo() {
		return new CompatibleDeviceItemListInfo();
	}

	/**
	 * Create an instance of {@link VendorCrossreferenceInfo }
	 * 
	 */
	public VendorCrossreferenceInfo createVendorCrossreferenceInfo() {
		return new VendorCrossreferenceInfo();
	}

	/**
	 * Create an instance of {@link PictureFormatInfo }
	 * 
	 */
	public PictureFormatInfo createPictureFormatInfo() {
		return new PictureFormatInfo();
	}

	/**
	 * Create an instance of {@link DeviceInfo }
	 * 
	 */
	public DeviceInfo createDeviceInfo() {
		return new DeviceInfo();
	}

	/**
	 * Create an instance of {@link ProductListInfo }
	 * 
	 */
	public ProductListInfo createProductListInfo() {
		return new ProductListInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "softwareVersion")
	public JAXBElement<String> createSoftwareVersion(String value) {
		// A null scope marks each of these elements as globally declared. Per the JAXBElement
		// contract the name and type must not be null, while a null value is allowed and
		// represents an element with no content.
		return new JAXBElement<String>(_SoftwareVersion_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "kitFixed")
	public JAXBElement<String> createKitFixed(String value) {
		return new JAXBElement<String>(_KitFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrossReferenceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "crossReference")
	public JAXBElement<CrossReferenceInfo> createCrossReference(
			CrossReferenceInfo value) {
		return new JAXBElement<CrossReferenceInfo>(_CrossReference_QNAME,
				CrossReferenceInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "protectionDeductable")
	public JAXBElement<BigDecimal> createProtectionDeductable(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ProtectionDeductable_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "caseFixed")
	public JAXBElement<String> createCaseFixed(String value) {
		return new JAXBElement<String>(_CaseFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "blueTooth")
	public JAXBElement<String> createBlueTooth(String value) {
		return new JAXBElement<String>(_BlueTooth_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "prepaidCardFixed")
	public JAXBElement<String> createPrepaidCardFixed(String value) {
		return new JAXBElement<String>(_PrepaidCardFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "packagingName")
	public JAXBElement<String> createPackagingName(String value) {
		return new JAXBElement<String>(_PackagingName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "discountApplication")
	public JAXBElement<String> createDiscountApplication(String value) {
		return new JAXBElement<String>(_DiscountApplication_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "HTMLFeatureCode")
	public JAXBElement<String> createHTMLFeatureCode(String value) {
		return new JAXBElement<String>(_HTMLFeatureCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cricketClick")
	public JAXBElement<String> createCricketClick(String value) {
		return new JAXBElement<String>(_CricketClick_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CollateralInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "collateral")
	public JAXBElement<CollateralInfo> createCollateral(CollateralInfo value) {
		return new JAXBElement<CollateralInfo>(_Collateral_QNAME,
				CollateralInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "collateralName")
	public JAXBElement<String> createCollateralName(String value) {
		return new JAXBElement<String>(_CollateralName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "assetFixed")
	public JAXBElement<String> createAssetFixed(String value) {
		return new JAXBElement<String>(_AssetFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bluetoothType")
	public JAXBElement<String> createBluetoothType(String value) {
		return new JAXBElement<String>(_BluetoothType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "mobileMusic")
	public JAXBElement<String> createMobileMusic(String value) {
		return new JAXBElement<String>(_MobileMusic_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "inventoryItemStatusCode")
	public JAXBElement<String> createInventoryItemStatusCode(String value) {
		return new JAXBElement<String>(_InventoryItemStatusCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "batteryStandByTime")
	public JAXBElement<BigDecimal> createBatteryStandByTime(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_BatteryStandByTime_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeadsetInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "headset")
	public JAXBElement<HeadsetInfo> createHeadset(HeadsetInfo value) {
		return new JAXBElement<HeadsetInfo>(_Headset_QNAME, HeadsetInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompatibleDeviceItemListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "invAccessoryCompatibleDeviceItems")
	public JAXBElement<CompatibleDeviceItemListInfo> createInvAccessoryCompatibleDeviceItems(
			CompatibleDeviceItemListInfo value) {
		// "invAccessoryCompatibleDeviceItems" and "invCompatibleDeviceItems" share the
		// CompatibleDeviceItemListInfo type but are distinct element names.
		return new JAXBElement<CompatibleDeviceItemListInfo>(
				_InvAccessoryCompatibleDeviceItems_QNAME,
				CompatibleDeviceItemListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OtherInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "other")
	public JAXBElement<OtherInfo> createOther(OtherInfo value) {
		return new JAXBElement<OtherInfo>(_Other_QNAME, OtherInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "productList")
	public JAXBElement<ProductListInfo> createProductList(ProductListInfo value) {
		return new JAXBElement<ProductListInfo>(_ProductList_QNAME,
				ProductListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "displayOrder")
	public JAXBElement<Integer> createDisplayOrder(Integer value) {
		return new JAXBElement<Integer>(_DisplayOrder_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "batteryManufacturer")
	public JAXBElement<String> createBatteryManufacturer(String value) {
		return new JAXBElement<String>(_BatteryManufacturer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "kitName")
	public JAXBElement<String> createKitName(String value) {
		return new JAXBElement<String>(_KitName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "ABCClassification")
	public JAXBElement<String> createABCClassification(String value) {
		return new JAXBElement<String>(_ABCClassification_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "differentMinMDN")
	public JAXBElement<Boolean> createDifferentMinMDN(Boolean value) {
		return new JAXBElement<Boolean>(_DifferentMinMDN_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "lastUpdatedBy")
	public JAXBElement<String> createLastUpdatedBy(String value) {
		return new JAXBElement<String>(_LastUpdatedBy_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "startAutoSerialNumber")
	public JAXBElement<String> createStartAutoSerialNumber(String value) {
		return new JAXBElement<String>(_StartAutoSerialNumber_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneGiftPackColor")
	public JAXBElement<String> createPhoneGiftPackColor(String value) {
		return new JAXBElement<String>(_PhoneGiftPackColor_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "adapter")
	public JAXBElement<AdapterInfo> createAdapter(AdapterInfo value) {
		return new JAXBElement<AdapterInfo>(_Adapter_QNAME, AdapterInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "storeItemType")
	public JAXBElement<String> createStoreItemType(String value) {
		return new JAXBElement<String>(_StoreItemType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PictureFormatListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "pictureFormats")
	public JAXBElement<PictureFormatListInfo> createPictureFormats(
			PictureFormatListInfo value) {
		return new JAXBElement<PictureFormatListInfo>(_PictureFormats_QNAME,
				PictureFormatListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssociatedItemsInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "associatedItems")
	public JAXBElement<AssociatedItemsInfo> createAssociatedItems(
			AssociatedItemsInfo value) {
		return new JAXBElement<AssociatedItemsInfo>(_AssociatedItems_QNAME,
				AssociatedItemsInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "memorySize")
	public JAXBElement<String> createMemorySize(String value) {
		return new JAXBElement<String>(_MemorySize_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cableManufacturer")
	public JAXBElement<String> createCableManufacturer(String value) {
		return new JAXBElement<String>(_CableManufacturer_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "longDescription")
	public JAXBElement<String> createLongDescription(String value) {
		return new JAXBElement<String>(_LongDescription_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "modemFixed")
	public JAXBElement<String> createModemFixed(String value) {
		return new JAXBElement<String>(_ModemFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "handsetFixed")
	public JAXBElement<String> createHandsetFixed(String value) {
		return new JAXBElement<String>(_HandsetFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "insuranceExchange")
	public JAXBElement<Boolean> createInsuranceExchange(Boolean value) {
		return new JAXBElement<Boolean>(_InsuranceExchange_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "receiptDaysExceptionCode")
	public JAXBElement<String> createReceiptDaysExceptionCode(String value) {
		return new JAXBElement<String>(_ReceiptDaysExceptionCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SwitchSiteInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "switchSite")
	public JAXBElement<SwitchSiteInfo> createSwitchSite(SwitchSiteInfo value) {
		return new JAXBElement<SwitchSiteInfo>(_SwitchSite_QNAME,
				SwitchSiteInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NetworkElementInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "assetInfo")
	public JAXBElement<NetworkElementInfo> createAssetInfo(
			NetworkElementInfo value) {
		return new JAXBElement<NetworkElementInfo>(_AssetInfo_QNAME,
				NetworkElementInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MembershipListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "membershipList")
	public JAXBElement<MembershipListInfo> createMembershipList(
			MembershipListInfo value) {
		return new JAXBElement<MembershipListInfo>(_MembershipList_QNAME,
				MembershipListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "kitManufacturer")
	public JAXBElement<String> createKitManufacturer(String value) {
		return new JAXBElement<String>(_KitManufacturer_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailPackaged")
	public JAXBElement<Boolean> createRetailPackaged(Boolean value) {
		return new JAXBElement<Boolean>(_RetailPackaged_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestrictionListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "restrictions")
	public JAXBElement<RestrictionListInfo> createRestrictions(
			RestrictionListInfo value) {
		return new JAXBElement<RestrictionListInfo>(_Restrictions_QNAME,
				RestrictionListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NetworkProviderListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "networkProviderList")
	public JAXBElement<NetworkProviderListInfo> createNetworkProviderList(
			NetworkProviderListInfo value) {
		return new JAXBElement<NetworkProviderListInfo>(
				_NetworkProviderList_QNAME, NetworkProviderListInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "EANNumber")
	public JAXBElement<String> createEANNumber(String value) {
		return new JAXBElement<String>(_EANNumber_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "warrantyLength")
	public JAXBElement<String> createWarrantyLength(String value) {
		return new JAXBElement<String>(_WarrantyLength_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "newRevisionCode")
	public JAXBElement<String> createNewRevisionCode(String value) {
		return new JAXBElement<String>(_NewRevisionCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReplenishTypeListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailInvItemReplenishmentTypes")
	public JAXBElement<ReplenishTypeListInfo> createRetailInvItemReplenishmentTypes(
			ReplenishTypeListInfo value) {
		return new JAXBElement<ReplenishTypeListInfo>(
				_RetailInvItemReplenishmentTypes_QNAME,
				ReplenishTypeListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "SMS")
	public JAXBElement<String> createSMS(String value) {
		return new JAXBElement<String>(_SMS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OtherCrossreferenceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "otherCrossreference")
	public JAXBElement<OtherCrossreferenceInfo> createOtherCrossreference(
			OtherCrossreferenceInfo value) {
		return new JAXBElement<OtherCrossreferenceInfo>(
				_OtherCrossreference_QNAME, OtherCrossreferenceInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "receiveCloseTolerance")
	public JAXBElement<String> createReceiveCloseTolerance(String value) {
		return new JAXBElement<String>(_ReceiveCloseTolerance_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VendorCrossreferenceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "vendorCrossreference")
	public JAXBElement<VendorCrossreferenceInfo> createVendorCrossreference(
			VendorCrossreferenceInfo value) {
		return new JAXBElement<VendorCrossreferenceInfo>(
				_VendorCrossreference_QNAME, VendorCrossreferenceInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "manufacturer")
	public JAXBElement<String> createManufacturer(String value) {
		return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PhoneGiftPackInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneGiftPack")
	public JAXBElement<PhoneGiftPackInfo> createPhoneGiftPack(
			PhoneGiftPackInfo value) {
		return new JAXBElement<PhoneGiftPackInfo>(_PhoneGiftPack_QNAME,
				PhoneGiftPackInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "handsetManufacturer")
	public JAXBElement<String> createHandsetManufacturer(String value) {
		return new JAXBElement<String>(_HandsetManufacturer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChannelListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailChannels")
	public JAXBElement<ChannelListInfo> createRetailChannels(
			ChannelListInfo value) {
		return new JAXBElement<ChannelListInfo>(_RetailChannels_QNAME,
				ChannelListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "hoModelNumber")
	public JAXBElement<String> createHoModelNumber(String value) {
		return new JAXBElement<String>(_HoModelNumber_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "inventoryItemCategory")
	public JAXBElement<String> createInventoryItemCategory(String value) {
		return new JAXBElement<String>(_InventoryItemCategory_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "memoryFixed")
	public JAXBElement<String> createMemoryFixed(String value) {
		return new JAXBElement<String>(_MemoryFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "prepaidCardValue")
	public JAXBElement<String> createPrepaidCardValue(String value) {
		return new JAXBElement<String>(_PrepaidCardValue_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "msrp")
	public JAXBElement<BigDecimal> createMsrp(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Msrp_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "catsID")
	public JAXBElement<String> createCatsID(String value) {
		return new JAXBElement<String>(_CatsID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpectrumTypeListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "spectrumTypes")
	public JAXBElement<SpectrumTypeListInfo> createSpectrumTypes(
			SpectrumTypeListInfo value) {
		return new JAXBElement<SpectrumTypeListInfo>(_SpectrumTypes_QNAME,
				SpectrumTypeListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemChangeLog }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "itemChangeLog")
	public JAXBElement<ItemChangeLog> createItemChangeLog(ItemChangeLog value) {
		return new JAXBElement<ItemChangeLog>(_ItemChangeLog_QNAME,
				ItemChangeLog.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "HACRating")
	public JAXBElement<BigDecimal> createHACRating(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HACRating_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssociatedItemInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "associatedItem")
	public JAXBElement<AssociatedItemInfo> createAssociatedItem(
			AssociatedItemInfo value) {
		return new JAXBElement<AssociatedItemInfo>(_AssociatedItem_QNAME,
				AssociatedItemInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "locationBasedService")
	public JAXBElement<Boolean> createLocationBasedService(Boolean value) {
		return new JAXBElement<Boolean>(_LocationBasedService_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "batteryFixed")
	public JAXBElement<String> createBatteryFixed(String value) {
		return new JAXBElement<String>(_BatteryFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "broadband")
	public JAXBElement<Boolean> createBroadband(Boolean value) {
		return new JAXBElement<Boolean>(_Broadband_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "itemCrossReference")
	public JAXBElement<Object> createItemCrossReference(Object value) {
		// Because the declared type is Object, marshalling depends on the runtime class of the
		// value, which must itself be known to the JAXB context.
		return new JAXBElement<Object>(_ItemCrossReference_QNAME, Object.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "caseColor")
	public JAXBElement<String> createCaseColor(String value) {
		return new JAXBElement<String>(_CaseColor_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "CPFRFlag")
	public JAXBElement<Boolean> createCPFRFlag(Boolean value) {
		return new JAXBElement<Boolean>(_CPFRFlag_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "TTYTTD")
	public JAXBElement<String> createTTYTTD(String value) {
		return new JAXBElement<String>(_TTYTTD_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProductInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "product")
	public JAXBElement<ProductInfo> createProduct(ProductInfo value) {
		return new JAXBElement<ProductInfo>(_Product_QNAME, ProductInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "inventoryItem")
	public JAXBElement<String> createInventoryItem(String value) {
		return new JAXBElement<String>(_InventoryItem_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InventoryItemInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "item")
	public JAXBElement<InventoryItemInfo> createItem(InventoryItemInfo value) {
		return new JAXBElement<InventoryItemInfo>(_Item_QNAME,
				InventoryItemInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "mobileWeb")
	public JAXBElement<Boolean> createMobileWeb(Boolean value) {
		return new JAXBElement<Boolean>(_MobileWeb_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "assetName")
	public JAXBElement<String> createAssetName(String value) {
		return new JAXBElement<String>(_AssetName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "a_b")
	public JAXBElement<String> createAB(String value) {
		return new JAXBElement<String>(_AB_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "supportLinkURL")
	public JAXBElement<String> createSupportLinkURL(String value) {
		return new JAXBElement<String>(_SupportLinkURL_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpeakerInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "speaker")
	public JAXBElement<SpeakerInfo> createSpeaker(SpeakerInfo value) {
		return new JAXBElement<SpeakerInfo>(_Speaker_QNAME, SpeakerInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "collateralType")
	public JAXBElement<String> createCollateralType(String value) {
		return new JAXBElement<String>(_CollateralType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LanguageListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "languages")
	public JAXBElement<LanguageListInfo> createLanguages(LanguageListInfo value) {
		return new JAXBElement<LanguageListInfo>(_Languages_QNAME,
				LanguageListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "brew")
	public JAXBElement<Boolean> createBrew(Boolean value) {
		return new JAXBElement<Boolean>(_Brew_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bluetoothManufacturer")
	public JAXBElement<String> createBluetoothManufacturer(String value) {
		return new JAXBElement<String>(_BluetoothManufacturer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "EVDO")
	public JAXBElement<Boolean> createEVDO(Boolean value) {
		return new JAXBElement<Boolean>(_EVDO_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "accessoryID")
	public JAXBElement<String> createAccessoryID(String value) {
		return new JAXBElement<String>(_AccessoryID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bluetoothMode")
	public JAXBElement<String> createBluetoothMode(String value) {
		return new JAXBElement<String>(_BluetoothMode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "caseType")
	public JAXBElement<String> createCaseType(String value) {
		return new JAXBElement<String>(_CaseType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cellSiteFixed")
	public JAXBElement<String> createCellSiteFixed(String value) {
		return new JAXBElement<String>(_CellSiteFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "chargerManufacturer")
	public JAXBElement<String> createChargerManufacturer(String value) {
		return new JAXBElement<String>(_ChargerManufacturer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "stockType")
	public JAXBElement<String> createStockType(String value) {
		return new JAXBElement<String>(_StockType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubchannelListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailSubChannels")
	public JAXBElement<SubchannelListInfo> createRetailSubChannels(
			SubchannelListInfo value) {
		return new JAXBElement<SubchannelListInfo>(_RetailSubChannels_QNAME,
				SubchannelListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenreListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "invAccessoryGenres")
	public JAXBElement<GenreListInfo> createInvAccessoryGenres(
			GenreListInfo value) {
		return new JAXBElement<GenreListInfo>(_InvAccessoryGenres_QNAME,
				GenreListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BatteryModeListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "batteryModes")
	public JAXBElement<BatteryModeListInfo> createBatteryModes(
			BatteryModeListInfo value) {
		return new JAXBElement<BatteryModeListInfo>(_BatteryModes_QNAME,
				BatteryModeListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "serviceType")
	public JAXBElement<String> createServiceType(String value) {
		return new JAXBElement<String>(_ServiceType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "deviceCategory")
	public JAXBElement<String> createDeviceCategory(String value) {
		return new JAXBElement<String>(_DeviceCategory_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "storeItemName")
	public JAXBElement<String> createStoreItemName(String value) {
		return new JAXBElement<String>(_StoreItemName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "modemManufacturer")
	public JAXBElement<String> createModemManufacturer(String value) {
		return new JAXBElement<String>(_ModemManufacturer_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiscountInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "discount")
	public JAXBElement<DiscountInfo> createDiscount(DiscountInfo value) {
		return new JAXBElement<DiscountInfo>(_Discount_QNAME,
				DiscountInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "triband")
	public JAXBElement<String> createTriband(String value) {
		return new JAXBElement<String>(_Triband_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NetworkProviderInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "networkProvider")
	public JAXBElement<NetworkProviderInfo> createNetworkProvider(
			NetworkProviderInfo value) {
		return new JAXBElement<NetworkProviderInfo>(_NetworkProvider_QNAME,
				NetworkProviderInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "modemSpeed")
	public JAXBElement<String> createModemSpeed(String value) {
		return new JAXBElement<String>(_ModemSpeed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "discountFixed")
	public JAXBElement<String> createDiscountFixed(String value) {
		return new JAXBElement<String>(_DiscountFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LanguageInclusionListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "languageInclusions")
	public JAXBElement<LanguageInclusionListInfo> createLanguageInclusions(
			LanguageInclusionListInfo value) {
		return new JAXBElement<LanguageInclusionListInfo>(
				_LanguageInclusions_QNAME, LanguageInclusionListInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "memoryManufacturer")
	public JAXBElement<String> createMemoryManufacturer(String value) {
		return new JAXBElement<String>(_MemoryManufacturer_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrossReferenceListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "crossReferenceList")
	public JAXBElement<CrossReferenceListInfo> createCrossReferenceList(
			CrossReferenceListInfo value) {
		return new JAXBElement<CrossReferenceListInfo>(_CrossReferenceList_QNAME,
				CrossReferenceListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScreenTypeListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "screenTypes")
	public JAXBElement<ScreenTypeListInfo> createScreenTypes(
			ScreenTypeListInfo value) {
		return new JAXBElement<ScreenTypeListInfo>(_ScreenTypes_QNAME,
				ScreenTypeListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModemInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "modem")
	public JAXBElement<ModemInfo> createModem(ModemInfo value) {
		return new JAXBElement<ModemInfo>(_Modem_QNAME, ModemInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "AWS")
	public JAXBElement<String> createAWS(String value) {
		return new JAXBElement<String>(_AWS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "model")
	public JAXBElement<String> createModel(String value) {
		return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrossReferenceRequestInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "crossReferenceRequest")
	public JAXBElement<CrossReferenceRequestInfo> createCrossReferenceRequest(
			CrossReferenceRequestInfo value) {
		return new JAXBElement<CrossReferenceRequestInfo>(
				_CrossReferenceRequest_QNAME, CrossReferenceRequestInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LifestyleListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "invAccessoryLifestyles")
	public JAXBElement<LifestyleListInfo> createInvAccessoryLifestyles(
			LifestyleListInfo value) {
		return new JAXBElement<LifestyleListInfo>(_InvAccessoryLifestyles_QNAME,
				LifestyleListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "ecoGreen")
	public JAXBElement<Boolean> createEcoGreen(Boolean value) {
		return new JAXBElement<Boolean>(_EcoGreen_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "itemPackaging")
	public JAXBElement<String> createItemPackaging(String value) {
		return new JAXBElement<String>(_ItemPackaging_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "taxClass")
	public JAXBElement<String> createTaxClass(String value) {
		return new JAXBElement<String>(_TaxClass_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "numberColors")
	public JAXBElement<Integer> createNumberColors(Integer value) {
		return new JAXBElement<Integer>(_NumberColors_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "supportLinkText")
	public JAXBElement<String> createSupportLinkText(String value) {
		return new JAXBElement<String>(_SupportLinkText_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "streetName")
	public JAXBElement<String> createStreetName(String value) {
		return new JAXBElement<String>(_StreetName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MemoryInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "memory")
	public JAXBElement<MemoryInfo> createMemory(MemoryInfo value) {
		return new JAXBElement<MemoryInfo>(_Memory_QNAME, MemoryInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "batteryTalkTime")
	public JAXBElement<BigDecimal> createBatteryTalkTime(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_BatteryTalkTime_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bundleFixed")
	public JAXBElement<String> createBundleFixed(String value) {
		return new JAXBElement<String>(_BundleFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "otherName")
	public JAXBElement<String> createOtherName(String value) {
		return new JAXBElement<String>(_OtherName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneGiftPackFixed")
	public JAXBElement<String> createPhoneGiftPackFixed(String value) {
		return new JAXBElement<String>(_PhoneGiftPackFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VendorCrossreferenceListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "vendorCrossreferenceList")
	public JAXBElement<VendorCrossreferenceListInfo> createVendorCrossreferenceList(
			VendorCrossreferenceListInfo value) {
		return new JAXBElement<VendorCrossreferenceListInfo>(
				_VendorCrossreferenceList_QNAME,
				VendorCrossreferenceListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "batteryType")
	public JAXBElement<String> createBatteryType(String value) {
		return new JAXBElement<String>(_BatteryType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CableInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cable")
	public JAXBElement<CableInfo> createCable(CableInfo value) {
		return new JAXBElement<CableInfo>(_Cable_QNAME, CableInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "headsetCompatibility")
	public JAXBElement<String> createHeadsetCompatibility(String value) {
		return new JAXBElement<String>(_HeadsetCompatibility_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "catalogGroup")
	public JAXBElement<String> createCatalogGroup(String value) {
		return new JAXBElement<String>(_CatalogGroup_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "modelID")
	public JAXBElement<String> createModelID(String value) {
		return new JAXBElement<String>(_ModelID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "ringTone")
	public JAXBElement<Boolean> createRingTone(Boolean value) {
		return new JAXBElement<Boolean>(_RingTone_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "handsetColor")
	public JAXBElement<String> createHandsetColor(String value) {
		return new JAXBElement<String>(_HandsetColor_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "packagingType")
	public JAXBElement<String> createPackagingType(String value) {
		return new JAXBElement<String>(_PackagingType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "siteFixed")
	public JAXBElement<String> createSiteFixed(String value) {
		return new JAXBElement<String>(_SiteFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "capital")
	public JAXBElement<Boolean> createCapital(Boolean value) {
		return new JAXBElement<Boolean>(_Capital_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "estimatedScrapValue")
	public JAXBElement<BigDecimal> createEstimatedScrapValue(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_EstimatedScrapValue_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "prepaidCardID")
	public JAXBElement<String> createPrepaidCardID(String value) {
		return new JAXBElement<String>(_PrepaidCardID_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "warrantyExchange")
	public JAXBElement<Boolean> createWarrantyExchange(Boolean value) {
		return new JAXBElement<Boolean>(_WarrantyExchange_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "dataService")
	public JAXBElement<String> createDataService(String value) {
		return new JAXBElement<String>(_DataService_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "myBackup")
	public JAXBElement<Boolean> createMyBackup(Boolean value) {
		return new JAXBElement<Boolean>(_MyBackup_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CaseInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "case")
	public JAXBElement<CaseInfo> createCase(CaseInfo value) {
		return new JAXBElement<CaseInfo>(_Case_QNAME, CaseInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bundleName")
	public JAXBElement<String> createBundleName(String value) {
		return new JAXBElement<String>(_BundleName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "identifier")
	public JAXBElement<String> createIdentifier(String value) {
		return new JAXBElement<String>(_Identifier_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cableFixed")
	public JAXBElement<String> createCableFixed(String value) {
		return new JAXBElement<String>(_CableFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "autoSerialAlphaPrefix")
	public JAXBElement<String> createAutoSerialAlphaPrefix(String value) {
		return new JAXBElement<String>(_AutoSerialAlphaPrefix_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "salesRepInfo")
	public JAXBElement<String> createSalesRepInfo(String value) {
		return new JAXBElement<String>(_SalesRepInfo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "imageFileName")
	public JAXBElement<String> createImageFileName(String value) {
		return new JAXBElement<String>(_ImageFileName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "processed")
	public JAXBElement<Boolean> createProcessed(Boolean value) {
		return new JAXBElement<Boolean>(_Processed_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "inventoryItemCategorySet")
	public JAXBElement<String> createInventoryItemCategorySet(String value) {
		return new JAXBElement<String>(_InventoryItemCategorySet_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "lastUpdateLogin")
	public JAXBElement<String> createLastUpdateLogin(String value) {
		return new JAXBElement<String>(_LastUpdateLogin_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "flipSwap")
	public JAXBElement<Boolean> createFlipSwap(Boolean value) {
		return new JAXBElement<Boolean>(_FlipSwap_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "chargerMode")
	public JAXBElement<String> createChargerMode(String value) {
		return new JAXBElement<String>(_ChargerMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "adapterManufacturer")
	public JAXBElement<String> createAdapterManufacturer(String value) {
		return new JAXBElement<String>(_AdapterManufacturer_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "memoryType")
	public JAXBElement<String> createMemoryType(String value) {
		return new JAXBElement<String>(_MemoryType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cableType")
	public JAXBElement<String> createCableType(String value) {
		return new JAXBElement<String>(_CableType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "zeroCost")
	public JAXBElement<Boolean> createZeroCost(Boolean value) {
		return new JAXBElement<Boolean>(_ZeroCost_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cableMode")
	public JAXBElement<String> createCableMode(String value) {
		return new JAXBElement<String>(_CableMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BarcodeListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "barcodes")
	public JAXBElement<BarcodeListInfo> createBarcodes(BarcodeListInfo value) {
		return new JAXBElement<BarcodeListInfo>(_Barcodes_QNAME,
				BarcodeListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChargerInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "charger")
	public JAXBElement<ChargerInfo> createCharger(ChargerInfo value) {
		return new JAXBElement<ChargerInfo>(_Charger_QNAME, ChargerInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "seedStockPercentage")
	public JAXBElement<BigDecimal> createSeedStockPercentage(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SeedStockPercentage_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneGiftPackName")
	public JAXBElement<String> createPhoneGiftPackName(String value) {
		return new JAXBElement<String>(_PhoneGiftPackName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneGiftPackManufacturer")
	public JAXBElement<String> createPhoneGiftPackManufacturer(String value) {
		return new JAXBElement<String>(_PhoneGiftPackManufacturer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "otherType")
	public JAXBElement<String> createOtherType(String value) {
		return new JAXBElement<String>(_OtherType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PhoneTypeListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneTypes")
	public JAXBElement<PhoneTypeListInfo> createPhoneTypes(
			PhoneTypeListInfo value) {
		return new JAXBElement<PhoneTypeListInfo>(_PhoneTypes_QNAME,
				PhoneTypeListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "headsetMode")
	public JAXBElement<String> createHeadsetMode(String value) {
		return new JAXBElement<String>(_HeadsetMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "MMS")
	public JAXBElement<String> createMMS(String value) {
		return new JAXBElement<String>(_MMS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "onDevicePortal")
	public JAXBElement<Boolean> createOnDevicePortal(Boolean value) {
		return new JAXBElement<Boolean>(_OnDevicePortal_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cameraResolution")
	public JAXBElement<String> createCameraResolution(String value) {
		return new JAXBElement<String>(_CameraResolution_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "modemColor")
	public JAXBElement<String> createModemColor(String value) {
		return new JAXBElement<String>(_ModemColor_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BatteryInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "battery")
	public JAXBElement<BatteryInfo> createBattery(BatteryInfo value) {
		return new JAXBElement<BatteryInfo>(_Battery_QNAME, BatteryInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "costOfSalesAccount")
	public JAXBElement<String> createCostOfSalesAccount(String value) {
		return new JAXBElement<String>(_CostOfSalesAccount_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductMasterNotificationRequestInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://techm.atg.belnebex.com/ESP/Cricket/CricketReplatformApp/cricket/common/xsd/ProductMasterNotificationRequest.xsd", name = "ProductMasterNotificationRequest")
	public JAXBElement<ProductMasterNotificationRequestInfo> createProductMasterNotificationRequest(
			ProductMasterNotificationRequestInfo value) {
		// This wrapper gives ProductMasterNotificationRequestInfo its root element name, in the
		// request namespace rather than the notification one.
		return new JAXBElement<ProductMasterNotificationRequestInfo>(
				_ProductMasterNotificationRequest_QNAME,
				ProductMasterNotificationRequestInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "costInfo")
	public JAXBElement<String> createCostInfo(String value) {
		return new JAXBElement<String>(_CostInfo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiscountListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailDiscounts")
	public JAXBElement<DiscountListInfo> createRetailDiscounts(
			DiscountListInfo value) {
		return new JAXBElement<DiscountListInfo>(_RetailDiscounts_QNAME,
				DiscountListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "discountAmount")
	public JAXBElement<BigDecimal> createDiscountAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_DiscountAmount_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "EMail")
	public JAXBElement<String> createEMail(String value) {
		return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "revenueClassificationCode")
	public JAXBElement<String> createRevenueClassificationCode(String value) {
		return new JAXBElement<String>(_RevenueClassificationCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "newCustomer")
	public JAXBElement<Boolean> createNewCustomer(Boolean value) {
		return new JAXBElement<Boolean>(_NewCustomer_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "chargerFixed")
	public JAXBElement<String> createChargerFixed(String value) {
		return new JAXBElement<String>(_ChargerFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "E911")
	public JAXBElement<String> createE911(String value) {
		return new JAXBElement<String>(_E911_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneID")
	public JAXBElement<String> createPhoneID(String value) {
		return new JAXBElement<String>(_PhoneID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "transferable")
	public JAXBElement<Boolean> createTransferable(Boolean value) {
		return new JAXBElement<Boolean>(_Transferable_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "stockLevel")
	public JAXBElement<String> createStockLevel(String value) {
		return new JAXBElement<String>(_StockLevel_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrepaidCardInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "prepaidCard")
	public JAXBElement<PrepaidCardInfo> createPrepaidCard(PrepaidCardInfo value) {
		return new JAXBElement<PrepaidCardInfo>(_PrepaidCard_QNAME,
				PrepaidCardInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "headsetType")
	public JAXBElement<String> createHeadsetType(String value) {
		return new JAXBElement<String>(_HeadsetType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "SKUDescription")
	public JAXBElement<String> createSKUDescription(String value) {
		return new JAXBElement<String>(_SKUDescription_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BluetoothInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bluetooth")
	public JAXBElement<BluetoothInfo> createBluetooth(BluetoothInfo value) {
		return new JAXBElement<BluetoothInfo>(_Bluetooth_QNAME,
				BluetoothInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PhoneGiftPackComponentListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "phoneGiftPackComponents")
	public JAXBElement<PhoneGiftPackComponentListInfo> createPhoneGiftPackComponents(
			PhoneGiftPackComponentListInfo value) {
		return new JAXBElement<PhoneGiftPackComponentListInfo>(
				_PhoneGiftPackComponents_QNAME,
				PhoneGiftPackComponentListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "feeFixed")
	public JAXBElement<String> createFeeFixed(String value) {
		return new JAXBElement<String>(_FeeFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "nationwideRoaming")
	public JAXBElement<String> createNationwideRoaming(String value) {
		return new JAXBElement<String>(_NationwideRoaming_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "customerType")
	public JAXBElement<String> createCustomerType(String value) {
		return new JAXBElement<String>(_CustomerType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "keyPad")
	public JAXBElement<String> createKeyPad(String value) {
		return new JAXBElement<String>(_KeyPad_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "packagingFixed")
	public JAXBElement<String> createPackagingFixed(String value) {
		return new JAXBElement<String>(_PackagingFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BundleInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bundle")
	public JAXBElement<BundleInfo> createBundle(BundleInfo value) {
		return new JAXBElement<BundleInfo>(_Bundle_QNAME, BundleInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompatibleDeviceItemListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "invCompatibleDeviceItems")
	public JAXBElement<CompatibleDeviceItemListInfo> createInvCompatibleDeviceItems(
			CompatibleDeviceItemListInfo value) {
		return new JAXBElement<CompatibleDeviceItemListInfo>(
				_InvCompatibleDeviceItems_QNAME,
				CompatibleDeviceItemListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "batteryCapacity")
	public JAXBElement<BigDecimal> createBatteryCapacity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_BatteryCapacity_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "salesTaxable")
	public JAXBElement<Boolean> createSalesTaxable(Boolean value) {
		return new JAXBElement<Boolean>(_SalesTaxable_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "adapterFixed")
	public JAXBElement<String> createAdapterFixed(String value) {
		return new JAXBElement<String>(_AdapterFixed_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KitInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "kit")
	public JAXBElement<KitInfo> createKit(KitInfo value) {
		return new JAXBElement<KitInfo>(_Kit_QNAME, KitInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "video")
	public JAXBElement<String> createVideo(String value) {
		return new JAXBElement<String>(_Video_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "headsetManufacturer")
	public JAXBElement<String> createHeadsetManufacturer(String value) {
		return new JAXBElement<String>(_HeadsetManufacturer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CatalogItemInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "catalogItem")
	public JAXBElement<CatalogItemInfo> createCatalogItem(CatalogItemInfo value) {
		return new JAXBElement<CatalogItemInfo>(_CatalogItem_QNAME,
				CatalogItemInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoorTypeListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailDoorTypes")
	public JAXBElement<DoorTypeListInfo> createRetailDoorTypes(
			DoorTypeListInfo value) {
		return new JAXBElement<DoorTypeListInfo>(_RetailDoorTypes_QNAME,
				DoorTypeListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "discountType")
	public JAXBElement<String> createDiscountType(String value) {
		return new JAXBElement<String>(_DiscountType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PackagingInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "packaging")
	public JAXBElement<PackagingInfo> createPackaging(PackagingInfo value) {
		return new JAXBElement<PackagingInfo>(_Packaging_QNAME,
				PackagingInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "itemInfo")
	public JAXBElement<String> createItemInfo(String value) {
		return new JAXBElement<String>(_ItemInfo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "adapterMode")
	public JAXBElement<String> createAdapterMode(String value) {
		return new JAXBElement<String>(_AdapterMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "bluetoothFixed")
	public JAXBElement<String> createBluetoothFixed(String value) {
		return new JAXBElement<String>(_BluetoothFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "formFactor")
	public JAXBElement<String> createFormFactor(String value) {
		return new JAXBElement<String>(_FormFactor_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StoreInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "store")
	public JAXBElement<StoreInfo> createStore(StoreInfo value) {
		return new JAXBElement<StoreInfo>(_Store_QNAME, StoreInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "handset")
	public JAXBElement<String> createHandset(String value) {
		return new JAXBElement<String>(_Handset_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CellSiteInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "cellSite")
	public JAXBElement<CellSiteInfo> createCellSite(CellSiteInfo value) {
		return new JAXBElement<CellSiteInfo>(_CellSite_QNAME,
				CellSiteInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceClassListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailInvItemServiceClasses")
	public JAXBElement<ServiceClassListInfo> createRetailInvItemServiceClasses(
			ServiceClassListInfo value) {
		return new JAXBElement<ServiceClassListInfo>(
				_RetailInvItemServiceClasses_QNAME,
				ServiceClassListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "sellable")
	public JAXBElement<Boolean> createSellable(Boolean value) {
		return new JAXBElement<Boolean>(_Sellable_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetailInventoryItemInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailInventoryItem")
	public JAXBElement<RetailInventoryItemInfo> createRetailInventoryItem(
			RetailInventoryItemInfo value) {
		return new JAXBElement<RetailInventoryItemInfo>(
				_RetailInventoryItem_QNAME, RetailInventoryItemInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "OTASP")
	public JAXBElement<Boolean> createOTASP(Boolean value) {
		return new JAXBElement<Boolean>(_OTASP_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PriceTierListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "retailInvItemPriceTiers")
	public JAXBElement<PriceTierListInfo> createRetailInvItemPriceTiers(
			PriceTierListInfo value) {
		return new JAXBElement<PriceTierListInfo>(
				_RetailInvItemPriceTiers_QNAME, PriceTierListInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "deviceMode")
	public JAXBElement<String> createDeviceMode(String value) {
		return new JAXBElement<String>(_DeviceMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModemGiftPackInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "modemGiftPack")
	public JAXBElement<ModemGiftPackInfo> createModemGiftPack(
			ModemGiftPackInfo value) {
		return new JAXBElement<ModemGiftPackInfo>(_ModemGiftPack_QNAME,
				ModemGiftPackInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "fee")
	public JAXBElement<FeeInfo> createFee(FeeInfo value) {
		return new JAXBElement<FeeInfo>(_Fee_QNAME, FeeInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NetworkElementServiceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "networkElementService")
	public JAXBElement<NetworkElementServiceInfo> createNetworkElementService(
			NetworkElementServiceInfo value) {
		return new JAXBElement<NetworkElementServiceInfo>(
				_NetworkElementService_QNAME, NetworkElementServiceInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "headsetFixed")
	public JAXBElement<String> createHeadsetFixed(String value) {
		return new JAXBElement<String>(_HeadsetFixed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "createdBy")
	public JAXBElement<String> createCreatedBy(String value) {
		return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "packageRevision")
	public JAXBElement<String> createPackageRevision(String value) {
		return new JAXBElement<String>(_PackageRevision_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "kitType")
	public JAXBElement<String> createKitType(String value) {
		return new JAXBElement<String>(_KitType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "shortDescription")
	public JAXBElement<String> createShortDescription(String value) {
		return new JAXBElement<String>(_ShortDescription_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "voltage")
	public JAXBElement<BigDecimal> createVoltage(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Voltage_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EthinicityListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "invAccessoryEthnicities")
	public JAXBElement<EthinicityListInfo> createInvAccessoryEthnicities(
			EthinicityListInfo value) {
		return new JAXBElement<EthinicityListInfo>(_InvAccessoryEthnicities_QNAME,
				EthinicityListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "gamesApps")
	public JAXBElement<Boolean> createGamesApps(Boolean value) {
		return new JAXBElement<Boolean>(_GamesApps_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OtherCrossreferenceListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "otherCrossreferenceList")
	public JAXBElement<OtherCrossreferenceListInfo> createOtherCrossreferenceList(
			OtherCrossreferenceListInfo value) {
		return new JAXBElement<OtherCrossreferenceListInfo>(
				_OtherCrossreferenceList_QNAME,
				OtherCrossreferenceListInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HandsetInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "handsetDevice")
	public JAXBElement<HandsetInfo> createHandsetDevice(HandsetInfo value) {
		return new JAXBElement<HandsetInfo>(_HandsetDevice_QNAME,
				HandsetInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItemBulkLoadRequestInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "itemBulkLoadRequest")
	public JAXBElement<ItemBulkLoadRequestInfo> createItemBulkLoadRequest(
			ItemBulkLoadRequestInfo value) {
		return new JAXBElement<ItemBulkLoadRequestInfo>(
				_ItemBulkLoadRequest_QNAME, ItemBulkLoadRequestInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationIDListInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "invAccessoryApplicationIDs")
	public JAXBElement<ApplicationIDListInfo> createInvAccessoryApplicationIDs(
			ApplicationIDListInfo value) {
		return new JAXBElement<ApplicationIDListInfo>(
				_InvAccessoryApplicationIDs_QNAME, ApplicationIDListInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContentsInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/JMS/Public/ProductMasterNotification.xsd", name = "contents")
	public JAXBElement<ContentsInfo> createContents(ContentsInfo value) {
		return new JAXBElement<ContentsInfo>(_Contents_QNAME,
				ContentsInfo.class, null, value);
	}

}
