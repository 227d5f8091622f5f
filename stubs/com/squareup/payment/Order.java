// Stand-in for com.squareup.payment.Order of the bundled SDK: not the real class
package com.squareup.payment;

import com.squareup.calc.AdjustedItem;
import com.squareup.calc.Adjuster;
import com.squareup.calc.constants.CalculationPhase;
import com.squareup.checkout.Adjustment;
import com.squareup.checkout.CartItem;
import com.squareup.checkout.DiningOption;
import com.squareup.checkout.Discount;
import com.squareup.checkout.ReturnCart;
import com.squareup.checkout.Surcharge.AutoGratuity;
import com.squareup.checkout.Surcharge;
import com.squareup.checkout.Tax;
import com.squareup.coupon.AttachedPricingRule;
import com.squareup.crm.models.customer.HoldsCustomer;
import com.squareup.log.cart.TaxRuleAppliedInTransactionEvent;
import com.squareup.loyalty.LoyaltyRewardTier;
import com.squareup.payment.prices.ApplyDiscountResult;
import com.squareup.payment.prices.ApplyTaxBlocksResult;
import com.squareup.payment.prices.DiscountResult;
import com.squareup.protos.client.Employee;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.Cart;
import com.squareup.protos.client.bills.FeeLineItem;
import com.squareup.protos.client.bills.Itemization;
import com.squareup.protos.client.bills.SurchargeLineItem;
import com.squareup.protos.client.coupons.Coupon;
import com.squareup.protos.client.rolodex.Contact;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.common.Money;
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.shared.catalog.models.CatalogVoidReason;
import com.squareup.taxes.taxengine.TaxApplications;
import com.squareup.util.Res;
import com.squareup.shared.catalog.models.CatalogItem;
import com.squareup.shared.catalog.models.CatalogItemVariation;
import shadow.com.squareup.Card;
import io.reactivex.Observable;
import java.math.BigDecimal;
import java.util.Date;

public interface Order {
  java.util.List<Tax> getAvailableTaxesAsList();
  java.util.List<AttachedPricingRule> getAttachedPricingRules();
  Order.SensitiveValues getSensitiveValues();
  OrderSeatingHandler getSeatingHandler();
  BuyerNotificationDetailsHandler getBuyerNotificationDetailsHandler();
  com.squareup.calc.constants.RoundingType getRoundingType();
  java.util.Map<String, Tax> getAvailableTaxes();
  java.util.List<OrderTaxRule> getAvailableTaxRules();
  boolean getUseAutoGratuityV2();
  com.squareup.taxes.fulfillments.TaxSource getTaxSource();
  void setTaxSource(com.squareup.taxes.fulfillments.TaxSource taxSource);
  com.squareup.taxes.taxengine.PreloadedTaxObjects getPreloadedTaxObjects();
  void setPreloadedTaxObjects(com.squareup.taxes.taxengine.PreloadedTaxObjects preloadedTaxObjects);
  IdPair getTicketIdPair();
  String getUserId();
  String getEmployeeToken();
  void setEmployeeToken(String employeeToken);
  String getEmployeeFirstName();
  void setEmployeeFirstName(String employeeFirstName);
  String getEmployeeLastName();
  void setEmployeeLastName(String employeeLastName);
  String getOpenTicketNote();
  void setOpenTicketNote(String openTicketNote);
  Cart.FeatureDetails.OpenTicket.PredefinedTicket getPredefinedTicket();
  void setPredefinedTicket(Cart.FeatureDetails.OpenTicket.PredefinedTicket predefinedTicket);
  String getOrderTicketName();
  void setOrderTicketName(String orderTicketName);
  java.util.List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation> getProductsOpenTicketOpenedOn();
  Long getVectorClockVersion();
  DiningOption getDiningOption();
  Cart.FeatureDetails.AppointmentsDetails getAppointmentDetails();
  void setAppointmentDetails(Cart.FeatureDetails.AppointmentsDetails appointmentDetails);
  Cart.FeatureDetails.OrderDetails getOrderDetails();
  void setOrderDetails(Cart.FeatureDetails.OrderDetails orderDetails);
  ReturnCart getReturnCart();
  void setReturnCart(ReturnCart returnCart);
  void clearCartLevelDisabledTaxes();
  boolean getHasUnsavedVoidedItems();
  OrderSnapshot snapshot();
  CartItem popUninterestingItem();
  CartItem peekUninterestingItem();
  void init();
  void invalidate();
  void setTimestampForReprint(Date timestampForReprint);
  Date requireTimestampForReprint();
  default Date getTimestampForReprint() { return requireTimestampForReprint(); }
  default com.squareup.payment.OrderCoursingHandler getCoursingHandler() { return new com.squareup.payment.OrderCoursingHandler(null); }
  default java.util.List<com.squareup.protos.client.bills.ItemizationGroup> getItemizationGroups() { return java.util.Collections.emptyList(); }
  Adjuster getAdjuster();
  void replaceTempIds();
  java.util.Map<String, Long> getAdjustmentAmountsByIdForItem(CartItem item);
  com.squareup.checkout.Cart getCart();
  boolean isEmpty();
  CurrencyCode getCurrencyCode();
  String getTicketId();
  boolean hasTicket();
  void setInvoiceDetails(Cart.FeatureDetails.Invoice invoiceDetails);
  boolean hasInvoice();
  String requireInvoiceId();
  boolean hasAppointment();
  boolean hasDiningOption();
  String getDiningOptionName();
  void setDiningOption(DiningOption newDiningOption);
  boolean disableTaxesFromAllItemsAndSurcharges(java.util.Map<String, ? extends Adjustment> disabledTaxes);
  void reapplyTaxToItemsAndSurcharges(String disabledTaxId);
  ApplyTaxBlocksResult applyTaxBlocks(java.util.Set<String> blocklistedItemizations, TaxApplications applications);
  boolean applyManualTaxes(java.util.Map<IdPair, java.util.List<String>> itemToTaxMap);
  boolean applyCustomTaxesToCartItems(java.util.List<Tax> taxes);
  java.util.Map<String, java.util.List<String>> getDisabledTaxItems();
  java.util.Map<String, Discount> getAddedCouponsAndCartScopeDiscounts();
  java.util.Map<String, Itemization.Event> getAddedCouponsAndCartScopeDiscountEvents();
  java.util.List<Surcharge> getAllServiceChargesAsList();
  java.util.Map<String, Surcharge> getAllServiceChargesAsMap();
  java.util.Map<String, Surcharge> getCartLevelServiceCharges();
  java.util.Map<String, Surcharge> getItemLevelServiceCharges();
  java.util.Map<String, Surcharge> getApportionedCartLevelServiceCharges();
  boolean containsCartLevelServiceCharge(String serviceChargeId);
  boolean canServiceChargeApplyToCart(String serviceChargeId);
  boolean hasServiceCharges();
  void addServiceCharge(Surcharge serviceCharge, boolean applyApportionedServiceCharge);
  void removeServiceCharge(String serviceChargeId);
  void updateApportionedServiceCharge(Surcharge serviceCharge);
  Money getServiceChargesTotalAmount();
  Money getServiceChargeAmount(Surcharge serviceCharge);
  java.util.List<Surcharge> getServiceChargesWithPhase(CalculationPhase phase);
  boolean getHasAutoCardSurcharge();
  Surcharge getAutoCardSurcharge();
  AutoGratuity getAutoGratuity();
  Money getAutoGratuityAmount();
  void disableAutoGratuity(String surchargeId);
  void updateAutoGratuity(String surchargeId, boolean shouldEnable, boolean manuallyUpdated);
  void addAutoGratuitySurcharge(AutoGratuity catalogAutoGratuity, boolean manuallyAdded);
  java.util.List<CartItem> getItems();
  java.util.List<CartItem> getVoidedItems();
  java.util.List<CartItem> getPrintableVoidedItems();
  java.util.List<CartItem> getNotVoidedItems();
  java.util.List<CartItem> getDeletedItems();
  java.util.List<CartItem> getNotVoidedLockedItems();
  java.util.List<CartItem> getNotVoidedUnlockedItems();
  CartItem removeItem(int index);
  CartItem removeItem(int index, boolean rememberDeletedItem, Employee employee);
  CartItem removeItem(int index, boolean rememberDeletedItem, Employee employee, boolean viaSplitTicket);
  CartItem removeItem(String itemId, boolean rememberDeletedItem, Employee employee, boolean viaSplitTicket);
  void compItem(int index, Employee employee, CatalogDiscount catalogDiscount, CartItem orderItem);
  void fireItem(int index, Employee employee);
  void markItemizationAsPrinted(int index, Employee employee);
  void sendItem(int index, Employee employee);
  void uncompItem(int index, Employee employee);
  CartItem voidItem(int index, Employee employee, CatalogVoidReason reason, String deviceCredentialToken, String deviceCredentialName, boolean isOpenOrdersEnabled);
  void splitItem(int index, Employee employee, BigDecimal quantity);
  void uncoalesceItem(int index, Employee employee);
  void uncoalesceItem(int index, Employee employee, BigDecimal quantity);
  CartItem repeatItem(String itemId, Res res, CatalogModelCategoryFactory categoryFactory);
  void replaceItemAfterTaxReset(int index, CartItem newItem);
  Order replaceItem(int index, CartItem newItem);
  Order replaceItem(int index, kotlin.jvm.functions.Function1<CartItem.Builder, CartItem.Builder> transform);
  void replaceDeletedItems(CartItem.Transform transform);
  boolean hasReturn();
  int getReturnItemCount();
  Money getAmountDue();
  long getAmountDueLong();
  void markBillPrinted(Date time);
  void updateItemAndCourseEvents(boolean isHoldAndFireEnabled, java.util.Set<String> courseIdsToFire, boolean addSendEventsToCourselessItems);
  void unlockUnsentItems();
  void sendUnsentItemsWithEmployee();
  Money getSubtotal();
  Money getSubtotalExcludingServiceCharges();
  ApplyDiscountResult applyDiscountResult(DiscountResult discountResult);
  boolean coalesce();
  String getOpenTicketName();
  void setOpenTicketName(String ticketName);
  void coalesceAdjacentSplitItems();
  void coalesceNewestUnsavedItems();
  void addDiscount(Discount discount);
  void addDiscount(Discount discount, Employee employee);
  boolean manuallyRemoveDiscountFromAllItems(String discountId);
  boolean manuallyRemoveDiscountFromAllItems(String discountId, Employee employee);
  boolean pricingEngineRemoveDiscountFromAllItems(String discountId);
  boolean removeNonRecalledFromTicketDiscounts();
  long getItemizationAmountAfterDiscountsApplied(CartItem item, boolean includeAllDiscounts);
  void addCoupon(Coupon coupon);
  void addRewardTier(LoyaltyRewardTier loyaltyRewardTier, String loyaltyAccountToken);
  void removeReward(AttachedPricingRule.AttachedLoyaltyReward attachedLoyaltyReward);
  boolean hasExactlyOneNonCompDiscount();
  boolean hasExactlyOneDiscount();
  boolean hasExactlyOneDiscount(boolean includeComps);
  java.util.List<Discount> getUnappliedDiscountsThatCanBeAppliedToOnlyOneItem();
  boolean hasUnappliedDiscountsThatCanBeAppliedToOnlyOneItem();
  boolean hasDiscounts();
  boolean hasNonCompDiscounts();
  boolean hasPercentDiscounts(boolean includeComps);
  boolean hasPerItemDiscounts(boolean includeComps);
  boolean hasCompedItems();
  java.util.Map<String, Discount> getAllAppliedDiscountsInDisplayOrder();
  java.util.Map<String, Discount> getAllAppliedDiscounts();
  java.util.Map<String, Integer> getItemCountsByDiscountId();
  java.util.Map<String, Tax> getAllAppliedTaxesInDisplayOrder();
  java.util.Map<String, Tax> getAllAppliedTaxes();
  java.util.List<CartItem> getItemsWithAppliedDiscount(String discountId);
  String getDisplayName();
  BigDecimal getItemQuantities();
  BigDecimal getVariationQuantity(String variationId);
  boolean hasCustomer();
  void setCustomer(HoldsCustomer holdsCustomer);
  void setCustomer(Contact contact, Cart.FeatureDetails.BuyerInfo summary, java.util.List<Cart.FeatureDetails.InstrumentDetails> instrumentDetails);
  String getCustomerId();
  Contact getCustomerContact();
  Cart.FeatureDetails.BuyerInfo getCustomerSummary();
  java.util.List<Cart.FeatureDetails.InstrumentDetails> getCustomerInstrumentDetails();
  Observable<kotlin.Unit> onCustomerChanged();
  boolean hasAtLeastOneUnitPricedItem();
  boolean hasAtLeastOneModifier();
  boolean hasDiscountAppliedToAllItems(String catalogDiscountId);
  boolean catalogDiscountMayApplyAtCartScope(String catalogId);
  boolean hasAvailableTaxes();
  boolean hasAvailableNonInclusiveTaxes();
  Tax getAvailableTaxes(String taxId);
  boolean allItemTaxesDisabled();
  boolean requiresSynchronousAuthorization();
  boolean hasGiftCardItem();
  boolean hasGiftCardItemWithServerId(String serverId);
  Money getGiftCardTotal();
  long getAllDiscountsAmount();
  Money getNegativePerItemDiscountsAmount();
  Money getNegativeAllDiscounts();
  Money getNegativeAllNonCompDiscounts();
  Money getCompAmountFromDiscount(String discountId);
  Money getAllComps();
  long getAllTaxesAmount();
  Money getAllTaxes();
  java.util.Map<Tax, Money> getAllTaxesAndAmounts();
  java.util.List<Tax> getAppliedTaxesList();
  long getAdditionalTaxesAmount();
  Money getAdditionalTaxAmountFor(com.squareup.calc.order.Adjustment tax);
  Money getInclusiveTaxAmountFor(com.squareup.calc.order.Adjustment tax);
  Money getAdditionalTaxes();
  long getInclusiveTaxesAmount();
  Money getInclusiveTaxesForItem(CartItem item);
  AdjustedItem getAdjustedItemOrNull(CartItem item);
  AdjustedItem requireAdjustedItem(CartItem item);
  Money getAdjustedTotalForItem(CartItem cartItem);
  Money getTaxAmountForItem(CartItem cartItem);
  CartItem peekItem();
  CartItem popItem();
  void pushComboData(Order.ComboData comboData);
  CartItem pushItem(CartItem item);
  void resolveTaxDiscrepancies(java.util.Map<String, Tax> newTaxes);
  Cart getCartProtoForBill(Money totalMoney, Money tipMoney, Money swedishRoundingAdjustmentMoney);
  Cart getCartProtoForTicket();
  Cart getCartProtoForTicket(Money totalMoney);
  Cart getCartProtoForInvoice(Money totalMoney, boolean filterLastItemIfUninteresting, boolean allowOrderBasedUpdates);
  Cart getCartProtoForAppointment();
  Cart getCartProtoForExchange(Money totalMoney, Money swedishRoundingAdjustmentMoney);
  Cart getCartProtoForLoyaltyPointAccumulation();
  Cart.LineItems getLineItemsProto(Money swedishRoundingAdjustmentMoney, boolean isForTicket, boolean filterLastItemIfUninteresting);
  Cart getCartProto(Money totalMoney, Money tipMoney, Money swedishRoundingAdjustmentMoney, boolean isForTicket, boolean filterLastItemIfUninteresting, boolean forceAmountDetail);
  Cart.FeatureDetails getFeatureDetails(Cart.FeatureDetails originalFeatureDetails);
  java.util.List<OrderAdjustment> getOrderAdjustments();
  java.util.List<OrderAdjustment> getAdditiveTaxOrderAdjustments();
  Money getAmountForDiscount(Discount discount);
  Date timestampAsDate();
  java.util.List<FeeLineItem> buildTopLevelFeeLineItems();
  java.util.List<SurchargeLineItem> buildTopLevelSurchargeLineItems();
  Cart.Amounts getAmounts(Money totalMoney, Money tipMoney);
  Cart.AmountDetails getAmountDetails(Money saleTip, Money roundingAdjustmentMoney);
  TaxRuleAppliedInTransactionEvent createTaxRuleAppliedInTransactionEvent();
  String orderIdentifier();
  String orderIdentifierOrNull();
  void setIso8601TimeStamp(String timestamp);

  /** The order's per-cart identity: a client id, an ISO-8601 timestamp and the card in use. */
  final class SensitiveValues {
    public final String uniqueClientId;
    public String iso8601TimeStamp;
    public Card card;

    public SensitiveValues(String uniqueClientId, String iso8601TimeStamp, Card card) {
      this.uniqueClientId = uniqueClientId;
      this.iso8601TimeStamp = iso8601TimeStamp;
      this.card = card;
    }

    public void setCard(Card card) {
      this.card = card;
    }

    public SensitiveValues copy() {
      return new SensitiveValues(uniqueClientId, iso8601TimeStamp, card);
    }
  }

  /** A combo chosen for the cart: its catalog item and variation and the client ids it groups. */
  final class ComboData {
    public final CatalogItem catalogItem;
    public final CatalogItemVariation catalogVariation;
    public final String clientId;
    public final java.util.List<String> itemizationClientIds;

    public ComboData(CatalogItem catalogItem, CatalogItemVariation catalogVariation, String clientId,
        java.util.List<String> itemizationClientIds) {
      this.catalogItem = catalogItem;
      this.catalogVariation = catalogVariation;
      this.clientId = clientId;
      this.itemizationClientIds = itemizationClientIds;
    }
  }

  /** Copies the item with the given quantity and a fresh client id. */
  static CartItem splitItem(CartItem item, BigDecimal quantity) {
    return item.buildUpon()
        .quantity(quantity)
        .idPair(new IdPair(null, java.util.UUID.randomUUID().toString()))
        .build();
  }

  static CartItem uncoalesceItem(CartItem item, BigDecimal quantity) {
    return splitItem(item, quantity);
  }

  final class Companion {
    private Companion() {
    }

    public static CartItem splitItem(CartItem item, BigDecimal quantity) {
      return Order.splitItem(item, quantity);
    }
  }

  final class SplitResult {
    public final CartItem parent;
    public final CartItem first;
    public final CartItem second;

    public SplitResult(CartItem parent, CartItem first, CartItem second) {
      this.parent = parent;
      this.first = first;
      this.second = second;
    }
  }

  final class UncoalescedResult {
    public final CartItem parent;
    public final java.util.List<CartItem> uncoalescedChildren;

    public UncoalescedResult(CartItem parent, java.util.List<CartItem> uncoalescedChildren) {
      this.parent = parent;
      this.uncoalescedChildren = uncoalescedChildren;
    }
  }

  /** The state a new order starts from. */
  final class Builder {
    public String userId;
    public IdPair ticketIdPair;
    public String employeeToken;
    public String employeeFirstName;
    public String employeeLastName;
    public java.util.List<OrderTaxRule> availableTaxRules = new java.util.ArrayList<>();
    public com.squareup.calc.constants.RoundingType roundingType;
    public String orderTicketName;
    public String openTicketName;
    public String openTicketNote;
    public Cart.FeatureDetails.OpenTicket.PredefinedTicket predefinedTicket;
    public java.util.List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation> productsOpenTicketOpenedOn;
    public Long vectorClockVersion;
    public DiningOption diningOption;
    public Cart.FeatureDetails.BuyerInfo customerSummary;
    public Contact customerContact;
    public java.util.List<Cart.FeatureDetails.InstrumentDetails> customerInstruments;
    public Cart.FeatureDetails.Seating seating;
    public Cart.FeatureDetails.CoursingOptions coursing;
    public Cart.FeatureDetails.OpenTicket.ReservationInformation reservationInformation;
    public Cart.FeatureDetails.AppointmentsDetails appointmentDetails;
    public Cart.FeatureDetails.Invoice invoiceDetails;
    public Cart.FeatureDetails.OrderDetails orderDetails;
    public com.squareup.checkout.Cart.Builder cart = new com.squareup.checkout.Cart.Builder();
    public java.util.Map<String, Discount> addedCouponsAndCartScopeDiscounts = new java.util.LinkedHashMap<>();
    public java.util.Map<String, Itemization.Event> addedCouponsAndCartScopeDiscountEvents = new java.util.LinkedHashMap<>();
    public java.util.List<AttachedPricingRule> attachedPricingRules = new java.util.ArrayList<>();
    public java.util.Map<String, Surcharge> cartLevelServiceCharges = new java.util.LinkedHashMap<>();
    public java.util.Map<String, Tax> disabledTaxes = new java.util.LinkedHashMap<>();
    public java.util.Set<String> blacklistedDiscounts = new java.util.LinkedHashSet<>();
    public java.util.Set<String> blocklistedTaxes = new java.util.LinkedHashSet<>();
    public java.util.List<String> cartChangeEvents = new java.util.ArrayList<>();
    public com.squareup.calc.AdjusterConfig adjusterConfig;
    public com.squareup.prices.adjuster.analytics.AdjusterAnalytics adjusterAnalytics;
    public com.squareup.taxes.analytics.TaxEditAnalytics taxEditAnalytics;
    public java.util.Map<String, Tax> availableTaxes = new java.util.LinkedHashMap<>();
    public com.squareup.taxes.fulfillments.TaxSource taxSource = com.squareup.taxes.fulfillments.TaxSource.CatalogTaxes.INSTANCE;
    public com.squareup.taxes.taxengine.PreloadedTaxObjects preloadedTaxObjects;
    public ReturnCart returnCart;
    public boolean useAutoGratuityV2;
    public String sequentialNumber;
    public IdPair ticketBillIdPair;
    public boolean isLoyaltyOfferDismissed;
    public boolean isComboEnabled;
    public java.util.List<com.squareup.protos.client.bills.ItemizationGroup> itemizationGroups = new java.util.ArrayList<>();
    public Cart.FeatureDetails.BuyerNotificationDetails buyerNotificationDetails;
  }
}
