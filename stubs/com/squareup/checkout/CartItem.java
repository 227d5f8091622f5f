// Stand-in for com.squareup.checkout.CartItem of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.calc.AdjustedItem;
import com.squareup.calc.order.Item;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat;
import com.squareup.protos.client.bills.DiscountLineItem;
import com.squareup.protos.client.bills.FeeLineItem;
import com.squareup.protos.client.bills.Itemization;
import com.squareup.protos.common.Money;
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory;
import com.squareup.util.Res;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

public final class CartItem implements Item {
  public final IdPair idPair;
  public final String itemId;
  public final String itemName;
  public final Money price;
  public final BigDecimal quantity;
  public final Map<String, Tax> appliedTaxes;
  public final Map<String, Discount> appliedDiscounts;
  public final Set<String> blocklistedTaxes;
  public final Set<String> merchantEditedTaxIds;
  public final Set<String> blacklistedDiscounts;
  public final Map<String, Surcharge> apportionedServiceCharges;
  public final String courseId;
  public final List<Itemization.Event> events;
  public final boolean lockConfiguration;
  public final boolean hasTicketPrinted;
  public final boolean isCustomItem;
  public final boolean isAppointmentBackedService;
  public final OrderVariation selectedVariation;
  public final List<OrderVariation> variations;
  public final List<Object> modifierLists;
  public final SortedMap<Integer, SortedMap<Integer, OrderModifier>> selectedModifiers;
  public final DiningOption selectedDiningOption;
  public final Itemization.FeatureDetails featureDetails;
  public final String merchantCatalogObjectToken;
  public final String notes;
  public final List<Itemization.EmployeeAttribution> attributedEmployees;
  public final Map<String, Tax> defaultTaxes;
  public final Map<String, Tax> ruleBasedTaxes;
  public final ItemCombo appliedCombo;
  public final boolean preventsCoalescing;
  private final boolean giftCard;
  private final boolean interesting;
  private final boolean voided;
  private final boolean comped;

  private CartItem(Builder b) {
    idPair = b.idPair;
    itemId = b.itemId;
    itemName = b.itemName;
    price = b.price;
    quantity = b.quantity;
    appliedTaxes = Collections.unmodifiableMap(new LinkedHashMap<>(b.appliedTaxes));
    appliedDiscounts = Collections.unmodifiableMap(new LinkedHashMap<>(b.appliedDiscounts));
    blocklistedTaxes = Collections.unmodifiableSet(new LinkedHashSet<>(b.blocklistedTaxes));
    merchantEditedTaxIds = Collections.unmodifiableSet(new LinkedHashSet<>(b.merchantEditedTaxIds));
    blacklistedDiscounts = new LinkedHashSet<>(b.blacklistedDiscounts);
    apportionedServiceCharges = Collections.unmodifiableMap(new LinkedHashMap<>(b.apportionedServiceCharges));
    courseId = b.courseId;
    events = Collections.unmodifiableList(new ArrayList<>(b.events));
    lockConfiguration = b.lockConfiguration;
    hasTicketPrinted = b.hasTicketPrinted;
    isCustomItem = b.isCustomItem;
    isAppointmentBackedService = b.isAppointmentBackedService;
    selectedVariation = b.selectedVariation;
    variations = b.variations;
    modifierLists = b.modifierLists;
    selectedModifiers = b.selectedModifiers;
    selectedDiningOption = b.selectedDiningOption;
    featureDetails = b.featureDetails;
    merchantCatalogObjectToken = b.itemId;
    notes = b.notes;
    attributedEmployees = Collections.unmodifiableList(new ArrayList<>(b.attributedEmployees));
    defaultTaxes = Collections.unmodifiableMap(new LinkedHashMap<>(b.defaultTaxes));
    ruleBasedTaxes = Collections.unmodifiableMap(new LinkedHashMap<>(b.ruleBasedTaxes));
    appliedCombo = b.appliedCombo;
    preventsCoalescing = b.preventsCoalescing;
    giftCard = b.giftCard;
    interesting = b.interesting;
    voided = b.voided;
    comped = b.comped;
  }

  public boolean isGiftCard() {
    return giftCard;
  }

  public boolean isInteresting() {
    return interesting;
  }

  public boolean isVoided() {
    return voided;
  }

  public boolean isComped() {
    return comped;
  }

  public boolean usingExactlyRuleBasedTaxes() {
    return merchantEditedTaxIds.isEmpty();
  }

  public Map<String, Discount> appliedDiscounts() {
    return appliedDiscounts;
  }

  @Override public Map<String, Tax> appliedTaxes() {
    return appliedTaxes;
  }

  @Override public long price() {
    return price == null || price.amount == null ? 0L : price.amount;
  }

  @Override public BigDecimal quantity() {
    return quantity;
  }

  public Money unitPriceOrNull() {
    return price;
  }

  public com.squareup.order.destination.OrderDestination getDestination() {
    return null;
  }

  public boolean isUncategorized() {
    return categoryId() == null;
  }

  public String getKitchenName() {
    return null;
  }

  public BigDecimal getTareQuantity() {
    return null;
  }

  public boolean isTaxed() {
    return !appliedTaxes.isEmpty();
  }

  public String categoryId() {
    return null;
  }

  public Money unitPriceWithModifiers() {
    return price;
  }

  public boolean shouldShowVariationName() {
    return false;
  }

  public Itemization.QuantityEntryType getQuantityEntryType() {
    return null;
  }

  public Money basePrice() {
    return price;
  }

  public long baseAmount() {
    return quantity.multiply(BigDecimal.valueOf(price())).setScale(0, java.math.RoundingMode.HALF_EVEN).longValue();
  }

  public boolean hasDiningOption() {
    return selectedDiningOption != null;
  }

  public DiningOption getDiningOption(DiningOption cartDiningOption) {
    return selectedDiningOption != null ? selectedDiningOption : cartDiningOption;
  }

  /** Whether the two items are the same line apart from quantity and id, so they can be merged. */
  public boolean canCoalesce(CartItem other) {
    return !voided && !other.voided && !comped && !other.comped && !preventsCoalescing && !other.preventsCoalescing
        && Objects.equals(itemId, other.itemId) && Objects.equals(itemName, other.itemName)
        && Objects.equals(price, other.price) && appliedTaxes.equals(other.appliedTaxes)
        && appliedDiscounts.equals(other.appliedDiscounts) && Objects.equals(courseId, other.courseId);
  }

  /**
   * The line as a bill itemization: its price, quantity and events, its taxes and discounts, and
   * the amounts that the order computed for it (none without an adjusted item).
   */
  public Itemization getItemizationProto(AdjustedItem adjustedItem, boolean isComboEnabled) {
    List<FeeLineItem> fees = new ArrayList<>();
    for (Tax tax : appliedTaxes.values()) fees.add(tax.buildFeeLineItem(null, null, null));
    List<DiscountLineItem> discounts = new ArrayList<>();
    long discountTotal = 0L;
    for (Discount discount : appliedDiscounts.values()) {
      Long applied = adjustedItem == null ? null : adjustedItem.getTotalCollectedPerAdjustment().get(discount.id);
      discounts.add(discount.buildDiscountLineItem(applied == null ? null : money(applied)));
      discountTotal += applied == null ? 0L : applied;
    }
    Itemization.Amounts.Builder amounts = new Itemization.Amounts.Builder()
        .item_variation_price_money(price)
        .item_variation_price_times_quantity_money(money(baseAmount()));
    if (adjustedItem != null) {
      amounts.gross_sales_money(money(adjustedItem.getBaseAmount()))
          .discount_money(money(discountTotal))
          .tax_money(money(adjustedItem.getTotalCollectedForAllTaxes()))
          .total_money(money(adjustedItem.getAdjustedTotal()));
    }
    return new Itemization.Builder()
        .itemization_id_pair(idPair)
        .quantity(quantity.toPlainString())
        .event(events)
        .configuration(new Itemization.Configuration.Builder()
            .backing_type(isCustomItem ? Itemization.Configuration.BackingType.CUSTOM_AMOUNT
                : Itemization.Configuration.BackingType.ITEMS_SERVICE_ITEM_VARIATION)
            .selected_options(new Itemization.Configuration.SelectedOptions.Builder().fee(fees).discount(discounts).build())
            .build())
        .amounts(amounts.build())
        .build();
  }

  private Money money(long amount) {
    return new Money(amount, price == null ? null : price.currency_code);
  }

  public Builder buildUpon() {
    Builder b = new Builder();
    b.idPair = idPair;
    b.itemId = itemId;
    b.itemName = itemName;
    b.price = price;
    b.quantity = quantity;
    b.appliedTaxes = new LinkedHashMap<>(appliedTaxes);
    b.appliedDiscounts = new LinkedHashMap<>(appliedDiscounts);
    b.blocklistedTaxes = new LinkedHashSet<>(blocklistedTaxes);
    b.merchantEditedTaxIds = new LinkedHashSet<>(merchantEditedTaxIds);
    b.blacklistedDiscounts = new LinkedHashSet<>(blacklistedDiscounts);
    b.apportionedServiceCharges = new LinkedHashMap<>(apportionedServiceCharges);
    b.courseId = courseId;
    b.events = new ArrayList<>(events);
    b.lockConfiguration = lockConfiguration;
    b.hasTicketPrinted = hasTicketPrinted;
    b.isCustomItem = isCustomItem;
    b.isAppointmentBackedService = isAppointmentBackedService;
    b.selectedVariation = selectedVariation;
    b.variations = variations;
    b.modifierLists = modifierLists;
    b.selectedModifiers = selectedModifiers;
    b.selectedDiningOption = selectedDiningOption;
    b.featureDetails = featureDetails;
    b.notes = notes;
    b.attributedEmployees = new ArrayList<>(attributedEmployees);
    b.defaultTaxes = new LinkedHashMap<>(defaultTaxes);
    b.ruleBasedTaxes = new LinkedHashMap<>(ruleBasedTaxes);
    b.appliedCombo = appliedCombo;
    b.preventsCoalescing = preventsCoalescing;
    b.giftCard = giftCard;
    b.interesting = interesting;
    b.voided = voided;
    b.comped = comped;
    return b;
  }

  @Override public String toString() {
    return "CartItem{" + itemName + " x" + quantity + " " + idPair + "}";
  }

  public interface Transform {
    CartItem apply(CartItem item);
  }

  public static final class Builder {
    private IdPair idPair = new IdPair(null, UUID.randomUUID().toString());
    private String itemId;
    private String itemName;
    private Money price;
    private BigDecimal quantity = BigDecimal.ONE;
    private Map<String, Tax> appliedTaxes = new LinkedHashMap<>();
    private Map<String, Discount> appliedDiscounts = new LinkedHashMap<>();
    private Set<String> blocklistedTaxes = new LinkedHashSet<>();
    private Set<String> merchantEditedTaxIds = new LinkedHashSet<>();
    private Set<String> blacklistedDiscounts = new LinkedHashSet<>();
    private Map<String, Surcharge> apportionedServiceCharges = new LinkedHashMap<>();
    private String courseId;
    private List<Itemization.Event> events = new ArrayList<>();
    private boolean lockConfiguration;
    private boolean hasTicketPrinted;
    private boolean isCustomItem;
    private boolean isAppointmentBackedService;
    private OrderVariation selectedVariation = new OrderVariation(null, null);
    private List<OrderVariation> variations = new ArrayList<>();
    private List<Object> modifierLists = new ArrayList<>();
    private SortedMap<Integer, SortedMap<Integer, OrderModifier>> selectedModifiers = new TreeMap<>();
    private DiningOption selectedDiningOption;
    private Itemization.FeatureDetails featureDetails;
    private String notes;
    private List<Itemization.EmployeeAttribution> attributedEmployees = new ArrayList<>();
    private Map<String, Tax> defaultTaxes = new LinkedHashMap<>();
    private Map<String, Tax> ruleBasedTaxes = new LinkedHashMap<>();
    private ItemCombo appliedCombo;
    private boolean preventsCoalescing;
    private boolean giftCard;
    private boolean interesting = true;
    private boolean voided;
    private boolean comped;

    public Builder idPair(IdPair idPair) { this.idPair = idPair; return this; }
    public Builder itemId(String itemId) { this.itemId = itemId; return this; }
    public Builder itemName(String itemName) { this.itemName = itemName; return this; }
    public Builder price(Money price) { this.price = price; return this; }
    public Builder quantity(BigDecimal quantity) { this.quantity = quantity; return this; }
    public Builder appliedTaxes(Map<String, Tax> appliedTaxes) { this.appliedTaxes = new LinkedHashMap<>(appliedTaxes); return this; }
    public Builder addAppliedTax(Tax tax) { appliedTaxes.put(tax.id, tax); return this; }
    public Builder addAppliedDiscount(Discount discount) { appliedDiscounts.put(discount.id, discount); return this; }
    public Builder removeAppliedDiscount(String discountId) { appliedDiscounts.remove(discountId); return this; }
    public Builder addBlacklistedDiscount(String discountId) { blacklistedDiscounts.add(discountId); return this; }
    public Builder blocklistedTaxes(Set<String> blocklistedTaxes) { this.blocklistedTaxes = new LinkedHashSet<>(blocklistedTaxes); return this; }
    public Builder merchantEditedTaxIds(Set<String> ids) { this.merchantEditedTaxIds = new LinkedHashSet<>(ids); return this; }
    public Builder addApportionedServiceCharge(Surcharge surcharge) { apportionedServiceCharges.put(surcharge.id(), surcharge); return this; }
    public Builder removeApportionedServiceCharge(String surchargeId) { apportionedServiceCharges.remove(surchargeId); return this; }
    public Builder courseId(String courseId) { this.courseId = courseId; return this; }
    public Builder events(List<Itemization.Event> events) { this.events = new ArrayList<>(events); return this; }
    public Builder addEvent(Itemization.Event event) { events.add(event); return this; }
    public Builder lockConfiguration(boolean lockConfiguration) { this.lockConfiguration = lockConfiguration; return this; }
    public Builder hasTicketPrinted(boolean hasTicketPrinted) { this.hasTicketPrinted = hasTicketPrinted; return this; }
    public Builder isCustomItem(boolean isCustomItem) { this.isCustomItem = isCustomItem; return this; }
    public Builder selectedVariation(OrderVariation selectedVariation) { this.selectedVariation = selectedVariation; return this; }
    public Builder variations(List<OrderVariation> variations) { this.variations = variations; return this; }
    public Builder modifierLists(List<Object> modifierLists) { this.modifierLists = modifierLists; return this; }
    public Builder selectedModifiers(SortedMap<Integer, SortedMap<Integer, OrderModifier>> selectedModifiers) { this.selectedModifiers = selectedModifiers; return this; }
    public Builder selectedDiningOption(DiningOption diningOption) { this.selectedDiningOption = diningOption; return this; }
    public Builder featureDetails(Itemization.FeatureDetails featureDetails, List<Seat> enabledSeats) { this.featureDetails = featureDetails; return this; }
    public Builder giftCard(boolean giftCard) { this.giftCard = giftCard; return this; }
    public Builder interesting(boolean interesting) { this.interesting = interesting; return this; }
    public Builder variablePrice(Money price) { this.price = price; this.interesting = true; return this; }
    public Builder notes(String notes) { this.notes = notes; return this; }
    public Builder attributedEmployees(List<Itemization.EmployeeAttribution> employees) { this.attributedEmployees = new ArrayList<>(employees); return this; }
    public Builder apportionedServiceCharges(Map<String, Surcharge> charges) { this.apportionedServiceCharges = new LinkedHashMap<>(charges); return this; }
    public Builder defaultTaxes(Map<String, Tax> taxes) { this.defaultTaxes = new LinkedHashMap<>(taxes); return this; }
    public Builder ruleBasedTaxes(Map<String, Tax> taxes) { this.ruleBasedTaxes = new LinkedHashMap<>(taxes); return this; }
    public Builder appliedCombo(ItemCombo combo) { this.appliedCombo = combo; return this; }
    public Builder preventsCoalescing(boolean prevents) { this.preventsCoalescing = prevents; return this; }
    public Builder voided(boolean voided) { this.voided = voided; return this; }
    public Builder isVoided(boolean voided) { this.voided = voided; return this; }
    public Builder comped(boolean comped) { this.comped = comped; return this; }

    public Builder fromCartItemization(Itemization itemization, Res res, OrderVariationNamer namer,
        List<Seat> enabledSeats, CatalogModelCategoryFactory categoryFactory, Object catalogItem) {
      idPair = itemization.itemization_id_pair;
      if (itemization.quantity != null) quantity = new BigDecimal(itemization.quantity);
      if (itemization.amounts != null) price = itemization.amounts.item_variation_price_money;
      events = new ArrayList<>(itemization.event);
      Itemization.Configuration.SelectedOptions options =
          itemization.configuration == null ? null : itemization.configuration.selected_options;
      if (options != null) {
        for (FeeLineItem fee : options.fee) addAppliedTax(Tax.Builder.from(fee).build());
        for (DiscountLineItem line : options.discount) {
          com.squareup.api.items.Discount discount = line.write_only_backing_details.discount;
          boolean comp = discount.application_method == com.squareup.api.items.Discount.ApplicationMethod.COMP;
          // A comp stays on its item; any other discount read back applies to the cart.
          addAppliedDiscount(new Discount.Builder(discount.id, discount.name).percentage(discount.percentage)
              .amount(discount.amount).comp(comp).scope(comp ? Discount.Scope.ITEMIZATION : Discount.Scope.CART).build());
        }
      }
      return this;
    }

    public Builder fromCartItemization(Itemization itemization, Map<String, Tax> availableTaxes, Res res,
        OrderVariationNamer namer, List<Seat> enabledSeats, CatalogModelCategoryFactory categoryFactory,
        ItemCombo combo) {
      return fromCartItemization(itemization, res, namer, enabledSeats, categoryFactory, combo);
    }

    public CartItem build() {
      return new CartItem(this);
    }
  }
}
