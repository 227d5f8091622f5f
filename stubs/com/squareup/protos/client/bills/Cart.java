// Stand-in for the Wire type com.squareup.protos.client.bills.Cart of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Models a bill's cart as a tree of immutable messages. Cart points to LineItems, Amounts,
 * AmountDetails, ReturnLineItems and FeatureDetails, and FeatureDetails points to the per-feature
 * messages nested in it. Each message copies itself into its Builder through newBuilder and back
 * through build, and list fields are frozen by immutableCopyOf. Unlike Wire's generated classes,
 * none of these messages caches its hashCode, and each toString leaves a trailing ", " and prints
 * empty lists.
 */
public final class Cart extends Message<Cart, Cart.Builder> {
  public static final ProtoAdapter<Cart> ADAPTER = ProtoAdapter.newMessageAdapter(Cart.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.bills.Cart.LineItems line_items;
  public final com.squareup.protos.client.bills.Cart.Amounts amounts;
  public final java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems> return_line_items;
  public final com.squareup.protos.client.bills.Cart.AmountDetails amount_details;
  public final com.squareup.protos.client.bills.Cart.FeatureDetails feature_details;
  public Cart(com.squareup.protos.client.bills.Cart.LineItems line_items, com.squareup.protos.client.bills.Cart.Amounts amounts, java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems> return_line_items, com.squareup.protos.client.bills.Cart.AmountDetails amount_details, com.squareup.protos.client.bills.Cart.FeatureDetails feature_details) { this(line_items, amounts, return_line_items, amount_details, feature_details, ByteString.EMPTY); }
  public Cart(com.squareup.protos.client.bills.Cart.LineItems line_items, com.squareup.protos.client.bills.Cart.Amounts amounts, java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems> return_line_items, com.squareup.protos.client.bills.Cart.AmountDetails amount_details, com.squareup.protos.client.bills.Cart.FeatureDetails feature_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.line_items = line_items;
    this.amounts = amounts;
    this.return_line_items = Internal.immutableCopyOf("return_line_items", return_line_items);
    this.amount_details = amount_details;
    this.feature_details = feature_details;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.line_items = line_items;
    builder.amounts = amounts;
    builder.return_line_items = Internal.copyOf(return_line_items);
    builder.amount_details = amount_details;
    builder.feature_details = feature_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Cart)) return false;
    Cart o = (Cart) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(line_items, o.line_items)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(return_line_items, o.return_line_items)
        && Internal.equals(amount_details, o.amount_details)
        && Internal.equals(feature_details, o.feature_details);
  }
  /**
   * Rehashes the whole tree on every call, since no nested message caches its hash either. With
   * all single fields null, an empty return_line_items (list hash 1) and no unknown fields, the
   * steps are 1, 37, 1369, 50654, 1874198 and finally 69345326.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (line_items != null ? line_items.hashCode() : 0);
    result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
    result = result * 37 + (return_line_items != null ? return_line_items.hashCode() : 0);
    result = result * 37 + (amount_details != null ? amount_details.hashCode() : 0);
    result = result * 37 + (feature_details != null ? feature_details.hashCode() : 0);
    return result;
  }
  /**
   * return_line_items is never null after the constructor, so an empty cart prints
   * "Cart{return_line_items=[], }", where Wire's generated toString skips empty lists and prints
   * "Cart{}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Cart{");
    if (line_items != null) builder.append("line_items=").append(line_items).append(", ");
    if (amounts != null) builder.append("amounts=").append(amounts).append(", ");
    if (return_line_items != null) builder.append("return_line_items=").append(return_line_items).append(", ");
    if (amount_details != null) builder.append("amount_details=").append(amount_details).append(", ");
    if (feature_details != null) builder.append("feature_details=").append(feature_details).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Cart, Builder> {
    public com.squareup.protos.client.bills.Cart.LineItems line_items;
    public com.squareup.protos.client.bills.Cart.Amounts amounts;
    public java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems> return_line_items;
    public com.squareup.protos.client.bills.Cart.AmountDetails amount_details;
    public com.squareup.protos.client.bills.Cart.FeatureDetails feature_details;
    public Builder() {
      return_line_items = Internal.newMutableList();
    }
    public Builder line_items(com.squareup.protos.client.bills.Cart.LineItems line_items) {
      this.line_items = line_items;
      return this;
    }
    public Builder amounts(com.squareup.protos.client.bills.Cart.Amounts amounts) {
      this.amounts = amounts;
      return this;
    }
    public Builder return_line_items(java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems> return_line_items) {
      Internal.checkElementsNotNull(return_line_items);
      this.return_line_items = return_line_items;
      return this;
    }
    public Builder amount_details(com.squareup.protos.client.bills.Cart.AmountDetails amount_details) {
      this.amount_details = amount_details;
      return this;
    }
    public Builder feature_details(com.squareup.protos.client.bills.Cart.FeatureDetails feature_details) {
      this.feature_details = feature_details;
      return this;
    }
    @Override public Cart build() {
      return new Cart(line_items, amounts, return_line_items, amount_details, feature_details, super.buildUnknownFields());
    }
  }
  public static final class LineItems extends Message<LineItems, LineItems.Builder> {
    public static final ProtoAdapter<LineItems> ADAPTER = ProtoAdapter.newMessageAdapter(LineItems.class);
    private static final long serialVersionUID = 0L;
    public final java.util.List<com.squareup.protos.client.bills.Itemization> itemization;
    public final java.util.List<com.squareup.protos.client.bills.Itemization> void_itemization;
    public final java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee;
    public final java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount;
    public final java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge;
    public final com.squareup.protos.client.bills.RoundingAdjustmentLineItem rounding_adjustment;
    public final com.squareup.protos.client.bills.DiningOptionLineItem default_dining_option;
    public final java.util.List<com.squareup.protos.client.bills.ItemizationGroup> itemization_groups;
    public LineItems(java.util.List<com.squareup.protos.client.bills.Itemization> itemization, java.util.List<com.squareup.protos.client.bills.Itemization> void_itemization, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee, java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount, java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge, com.squareup.protos.client.bills.RoundingAdjustmentLineItem rounding_adjustment, com.squareup.protos.client.bills.DiningOptionLineItem default_dining_option, java.util.List<com.squareup.protos.client.bills.ItemizationGroup> itemization_groups) { this(itemization, void_itemization, fee, discount, surcharge, rounding_adjustment, default_dining_option, itemization_groups, ByteString.EMPTY); }
    public LineItems(java.util.List<com.squareup.protos.client.bills.Itemization> itemization, java.util.List<com.squareup.protos.client.bills.Itemization> void_itemization, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee, java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount, java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge, com.squareup.protos.client.bills.RoundingAdjustmentLineItem rounding_adjustment, com.squareup.protos.client.bills.DiningOptionLineItem default_dining_option, java.util.List<com.squareup.protos.client.bills.ItemizationGroup> itemization_groups, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.itemization = Internal.immutableCopyOf("itemization", itemization);
      this.void_itemization = Internal.immutableCopyOf("void_itemization", void_itemization);
      this.fee = Internal.immutableCopyOf("fee", fee);
      this.discount = Internal.immutableCopyOf("discount", discount);
      this.surcharge = Internal.immutableCopyOf("surcharge", surcharge);
      this.rounding_adjustment = rounding_adjustment;
      this.default_dining_option = default_dining_option;
      this.itemization_groups = Internal.immutableCopyOf("itemization_groups", itemization_groups);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.itemization = Internal.copyOf(itemization);
      builder.void_itemization = Internal.copyOf(void_itemization);
      builder.fee = Internal.copyOf(fee);
      builder.discount = Internal.copyOf(discount);
      builder.surcharge = Internal.copyOf(surcharge);
      builder.rounding_adjustment = rounding_adjustment;
      builder.default_dining_option = default_dining_option;
      builder.itemization_groups = Internal.copyOf(itemization_groups);
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItems)) return false;
      LineItems o = (LineItems) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(itemization, o.itemization)
          && Internal.equals(void_itemization, o.void_itemization)
          && Internal.equals(fee, o.fee)
          && Internal.equals(discount, o.discount)
          && Internal.equals(surcharge, o.surcharge)
          && Internal.equals(rounding_adjustment, o.rounding_adjustment)
          && Internal.equals(default_dining_option, o.default_dining_option)
          && Internal.equals(itemization_groups, o.itemization_groups);
    }
    /**
     * Recomputed on every call. For an empty LineItems the running value reaches 71270178 after
     * surcharge, and the next step, 71270178*37 = 2636996586, passes Integer.MAX_VALUE and wraps
     * to a negative int.
     */
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (itemization != null ? itemization.hashCode() : 0);
      result = result * 37 + (void_itemization != null ? void_itemization.hashCode() : 0);
      result = result * 37 + (fee != null ? fee.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (surcharge != null ? surcharge.hashCode() : 0);
      result = result * 37 + (rounding_adjustment != null ? rounding_adjustment.hashCode() : 0);
      result = result * 37 + (default_dining_option != null ? default_dining_option.hashCode() : 0);
      result = result * 37 + (itemization_groups != null ? itemization_groups.hashCode() : 0);
      return result;
    }
    /**
     * The six list fields are never null, so an empty LineItems prints all six as [] with a
     * trailing ", ", as in "LineItems{itemization=[], ..., itemization_groups=[], }". Wire's
     * generated toString would print "LineItems{}".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("LineItems{");
      if (itemization != null) builder.append("itemization=").append(itemization).append(", ");
      if (void_itemization != null) builder.append("void_itemization=").append(void_itemization).append(", ");
      if (fee != null) builder.append("fee=").append(fee).append(", ");
      if (discount != null) builder.append("discount=").append(discount).append(", ");
      if (surcharge != null) builder.append("surcharge=").append(surcharge).append(", ");
      if (rounding_adjustment != null) builder.append("rounding_adjustment=").append(rounding_adjustment).append(", ");
      if (default_dining_option != null) builder.append("default_dining_option=").append(default_dining_option).append(", ");
      if (itemization_groups != null) builder.append("itemization_groups=").append(itemization_groups).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<LineItems, Builder> {
      public java.util.List<com.squareup.protos.client.bills.Itemization> itemization;
      public java.util.List<com.squareup.protos.client.bills.Itemization> void_itemization;
      public java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee;
      public java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount;
      public java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge;
      public com.squareup.protos.client.bills.RoundingAdjustmentLineItem rounding_adjustment;
      public com.squareup.protos.client.bills.DiningOptionLineItem default_dining_option;
      public java.util.List<com.squareup.protos.client.bills.ItemizationGroup> itemization_groups;
      public Builder() {
        itemization = Internal.newMutableList();
        void_itemization = Internal.newMutableList();
        fee = Internal.newMutableList();
        discount = Internal.newMutableList();
        surcharge = Internal.newMutableList();
        itemization_groups = Internal.newMutableList();
      }
      public Builder itemization(java.util.List<com.squareup.protos.client.bills.Itemization> itemization) {
        Internal.checkElementsNotNull(itemization);
        this.itemization = itemization;
        return this;
      }
      public Builder void_itemization(java.util.List<com.squareup.protos.client.bills.Itemization> void_itemization) {
        Internal.checkElementsNotNull(void_itemization);
        this.void_itemization = void_itemization;
        return this;
      }
      public Builder fee(java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee) {
        Internal.checkElementsNotNull(fee);
        this.fee = fee;
        return this;
      }
      public Builder discount(java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount) {
        Internal.checkElementsNotNull(discount);
        this.discount = discount;
        return this;
      }
      public Builder surcharge(java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge) {
        Internal.checkElementsNotNull(surcharge);
        this.surcharge = surcharge;
        return this;
      }
      public Builder rounding_adjustment(com.squareup.protos.client.bills.RoundingAdjustmentLineItem rounding_adjustment) {
        this.rounding_adjustment = rounding_adjustment;
        return this;
      }
      public Builder default_dining_option(com.squareup.protos.client.bills.DiningOptionLineItem default_dining_option) {
        this.default_dining_option = default_dining_option;
        return this;
      }
      public Builder itemization_groups(java.util.List<com.squareup.protos.client.bills.ItemizationGroup> itemization_groups) {
        Internal.checkElementsNotNull(itemization_groups);
        this.itemization_groups = itemization_groups;
        return this;
      }
      @Override public LineItems build() {
        return new LineItems(itemization, void_itemization, fee, discount, surcharge, rounding_adjustment, default_dining_option, itemization_groups, super.buildUnknownFields());
      }
    }
  }
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = ProtoAdapter.newMessageAdapter(Amounts.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.common.Money total_money;
    public final com.squareup.protos.common.Money tax_money;
    public final com.squareup.protos.common.Money discount_money;
    public final com.squareup.protos.common.Money surcharge_money;
    public final com.squareup.protos.common.Money tip_money;
    public Amounts(com.squareup.protos.common.Money total_money, com.squareup.protos.common.Money tax_money, com.squareup.protos.common.Money discount_money, com.squareup.protos.common.Money surcharge_money, com.squareup.protos.common.Money tip_money) { this(total_money, tax_money, discount_money, surcharge_money, tip_money, ByteString.EMPTY); }
    public Amounts(com.squareup.protos.common.Money total_money, com.squareup.protos.common.Money tax_money, com.squareup.protos.common.Money discount_money, com.squareup.protos.common.Money surcharge_money, com.squareup.protos.common.Money tip_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.total_money = total_money;
      this.tax_money = tax_money;
      this.discount_money = discount_money;
      this.surcharge_money = surcharge_money;
      this.tip_money = tip_money;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.total_money = total_money;
      builder.tax_money = tax_money;
      builder.discount_money = discount_money;
      builder.surcharge_money = surcharge_money;
      builder.tip_money = tip_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(total_money, o.total_money)
          && Internal.equals(tax_money, o.tax_money)
          && Internal.equals(discount_money, o.discount_money)
          && Internal.equals(surcharge_money, o.surcharge_money)
          && Internal.equals(tip_money, o.tip_money);
    }
    /**
     * Not cached, unlike Wire's version; with all five amounts null and no unknown fields this
     * returns 37^5 = 69343957.
     */
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
      result = result * 37 + (tax_money != null ? tax_money.hashCode() : 0);
      result = result * 37 + (discount_money != null ? discount_money.hashCode() : 0);
      result = result * 37 + (surcharge_money != null ? surcharge_money.hashCode() : 0);
      result = result * 37 + (tip_money != null ? tip_money.hashCode() : 0);
      return result;
    }
    /**
     * With only tip_money set the text ends "tip_money=<its toString>, }", while Wire's generated
     * format closes without the trailing comma.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Amounts{");
      if (total_money != null) builder.append("total_money=").append(total_money).append(", ");
      if (tax_money != null) builder.append("tax_money=").append(tax_money).append(", ");
      if (discount_money != null) builder.append("discount_money=").append(discount_money).append(", ");
      if (surcharge_money != null) builder.append("surcharge_money=").append(surcharge_money).append(", ");
      if (tip_money != null) builder.append("tip_money=").append(tip_money).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public com.squareup.protos.common.Money total_money;
      public com.squareup.protos.common.Money tax_money;
      public com.squareup.protos.common.Money discount_money;
      public com.squareup.protos.common.Money surcharge_money;
      public com.squareup.protos.common.Money tip_money;
      public Builder() {
      }
      public Builder total_money(com.squareup.protos.common.Money total_money) {
        this.total_money = total_money;
        return this;
      }
      public Builder tax_money(com.squareup.protos.common.Money tax_money) {
        this.tax_money = tax_money;
        return this;
      }
      public Builder discount_money(com.squareup.protos.common.Money discount_money) {
        this.discount_money = discount_money;
        return this;
      }
      public Builder surcharge_money(com.squareup.protos.common.Money surcharge_money) {
        this.surcharge_money = surcharge_money;
        return this;
      }
      public Builder tip_money(com.squareup.protos.common.Money tip_money) {
        this.tip_money = tip_money;
        return this;
      }
      @Override public Amounts build() {
        return new Amounts(total_money, tax_money, discount_money, surcharge_money, tip_money, super.buildUnknownFields());
      }
    }
  }
  public static final class AmountDetails extends Message<AmountDetails, AmountDetails.Builder> {
    public static final ProtoAdapter<AmountDetails> ADAPTER = ProtoAdapter.newMessageAdapter(AmountDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.Cart.Amounts net;
    public final com.squareup.protos.client.bills.Cart.Amounts sale;
    public final com.squareup.protos.client.bills.Cart.Amounts return_;
    public AmountDetails(com.squareup.protos.client.bills.Cart.Amounts net, com.squareup.protos.client.bills.Cart.Amounts sale, com.squareup.protos.client.bills.Cart.Amounts return_) { this(net, sale, return_, ByteString.EMPTY); }
    public AmountDetails(com.squareup.protos.client.bills.Cart.Amounts net, com.squareup.protos.client.bills.Cart.Amounts sale, com.squareup.protos.client.bills.Cart.Amounts return_, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.net = net;
      this.sale = sale;
      this.return_ = return_;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.net = net;
      builder.sale = sale;
      builder.return_ = return_;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AmountDetails)) return false;
      AmountDetails o = (AmountDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(net, o.net)
          && Internal.equals(sale, o.sale)
          && Internal.equals(return_, o.return_);
    }
    /**
     * Hashes all three nested Amounts again on every call, because neither this class nor Amounts
     * keeps the result as Wire's generated classes do.
     */
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (net != null ? net.hashCode() : 0);
      result = result * 37 + (sale != null ? sale.hashCode() : 0);
      result = result * 37 + (return_ != null ? return_.hashCode() : 0);
      return result;
    }
    /**
     * Each set part is printed through Amounts.toString, so nested output also carries trailing ",
     * " separators, e.g. "AmountDetails{net=Amounts{}, }".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("AmountDetails{");
      if (net != null) builder.append("net=").append(net).append(", ");
      if (sale != null) builder.append("sale=").append(sale).append(", ");
      if (return_ != null) builder.append("return_=").append(return_).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<AmountDetails, Builder> {
      public com.squareup.protos.client.bills.Cart.Amounts net;
      public com.squareup.protos.client.bills.Cart.Amounts sale;
      public com.squareup.protos.client.bills.Cart.Amounts return_;
      public Builder() {
      }
      public Builder net(com.squareup.protos.client.bills.Cart.Amounts net) {
        this.net = net;
        return this;
      }
      public Builder sale(com.squareup.protos.client.bills.Cart.Amounts sale) {
        this.sale = sale;
        return this;
      }
      public Builder return_(com.squareup.protos.client.bills.Cart.Amounts return_) {
        this.return_ = return_;
        return this;
      }
      @Override public AmountDetails build() {
        return new AmountDetails(net, sale, return_, super.buildUnknownFields());
      }
    }
  }
  public static final class ReturnLineItems extends Message<ReturnLineItems, ReturnLineItems.Builder> {
    public static final ProtoAdapter<ReturnLineItems> ADAPTER = ProtoAdapter.newMessageAdapter(ReturnLineItems.class);
    private static final long serialVersionUID = 0L;
    public final java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems.ReturnItemization> return_itemization;
    public ReturnLineItems(java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems.ReturnItemization> return_itemization) { this(return_itemization, ByteString.EMPTY); }
    public ReturnLineItems(java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems.ReturnItemization> return_itemization, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.return_itemization = Internal.immutableCopyOf("return_itemization", return_itemization);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.return_itemization = Internal.copyOf(return_itemization);
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReturnLineItems)) return false;
      ReturnLineItems o = (ReturnLineItems) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(return_itemization, o.return_itemization);
    }
    /**
     * Not cached; an empty return_itemization list has hash 1, so with no unknown fields the
     * result is 1*37+1 = 38.
     */
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (return_itemization != null ? return_itemization.hashCode() : 0);
      return result;
    }
    /**
     * The list is never null here, so an empty instance prints
     * "ReturnLineItems{return_itemization=[], }" rather than Wire's "ReturnLineItems{}".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("ReturnLineItems{");
      if (return_itemization != null) builder.append("return_itemization=").append(return_itemization).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<ReturnLineItems, Builder> {
      public java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems.ReturnItemization> return_itemization;
      public Builder() {
        return_itemization = Internal.newMutableList();
      }
      public Builder return_itemization(java.util.List<com.squareup.protos.client.bills.Cart.ReturnLineItems.ReturnItemization> return_itemization) {
        Internal.checkElementsNotNull(return_itemization);
        this.return_itemization = return_itemization;
        return this;
      }
      @Override public ReturnLineItems build() {
        return new ReturnLineItems(return_itemization, super.buildUnknownFields());
      }
    }
    public static final class ReturnItemization extends Message<ReturnItemization, ReturnItemization.Builder> {
      public static final ProtoAdapter<ReturnItemization> ADAPTER = ProtoAdapter.newMessageAdapter(ReturnItemization.class);
      private static final long serialVersionUID = 0L;
      public final com.squareup.protos.client.bills.Itemization itemization;
      public ReturnItemization(com.squareup.protos.client.bills.Itemization itemization) { this(itemization, ByteString.EMPTY); }
      public ReturnItemization(com.squareup.protos.client.bills.Itemization itemization, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.itemization = itemization;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.itemization = itemization;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReturnItemization)) return false;
        ReturnItemization o = (ReturnItemization) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(itemization, o.itemization);
      }
      /**
       * Rehashes the nested Itemization on every call, where Wire's generated hashCode computes it
       * once and caches it.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (itemization != null ? itemization.hashCode() : 0);
        return result;
      }
      /**
       * Prints "ReturnItemization{itemization=..., }" with a trailing separator, which Wire's
       * generated toString omits.
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("ReturnItemization{");
        if (itemization != null) builder.append("itemization=").append(itemization).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<ReturnItemization, Builder> {
        public com.squareup.protos.client.bills.Itemization itemization;
        public Builder() {
        }
        public Builder itemization(com.squareup.protos.client.bills.Itemization itemization) {
          this.itemization = itemization;
          return this;
        }
        @Override public ReturnItemization build() {
          return new ReturnItemization(itemization, super.buildUnknownFields());
        }
      }
    }
  }
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = ProtoAdapter.newMessageAdapter(FeatureDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.KitchenPrinting kitchen_printing;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket open_ticket;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo buyer_info;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice invoice;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.AppointmentsDetails appointments_details;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails order_details;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.Seating seating;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerNotificationDetails buyer_notification_details;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions coursing_options;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.BillPrintState bill_print_state;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.PricingEngineState pricing_engine_state;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.ReopenDetails reopen_details;
    public final com.squareup.protos.client.bills.Cart.FeatureDetails.AuthAndDelayedCapture auth_and_delayed_capture;
    public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.LifecycleEvent> lifecycle_event;
    public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details;
    public FeatureDetails(com.squareup.protos.client.bills.Cart.FeatureDetails.KitchenPrinting kitchen_printing, com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket open_ticket, com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo buyer_info, com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice invoice, com.squareup.protos.client.bills.Cart.FeatureDetails.AppointmentsDetails appointments_details, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails order_details, com.squareup.protos.client.bills.Cart.FeatureDetails.Seating seating, com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerNotificationDetails buyer_notification_details, com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions coursing_options, com.squareup.protos.client.bills.Cart.FeatureDetails.BillPrintState bill_print_state, com.squareup.protos.client.bills.Cart.FeatureDetails.PricingEngineState pricing_engine_state, com.squareup.protos.client.bills.Cart.FeatureDetails.ReopenDetails reopen_details, com.squareup.protos.client.bills.Cart.FeatureDetails.AuthAndDelayedCapture auth_and_delayed_capture, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.LifecycleEvent> lifecycle_event, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details) { this(kitchen_printing, open_ticket, buyer_info, invoice, appointments_details, order_details, seating, buyer_notification_details, coursing_options, bill_print_state, pricing_engine_state, reopen_details, auth_and_delayed_capture, lifecycle_event, available_instrument_details, ByteString.EMPTY); }
    public FeatureDetails(com.squareup.protos.client.bills.Cart.FeatureDetails.KitchenPrinting kitchen_printing, com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket open_ticket, com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo buyer_info, com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice invoice, com.squareup.protos.client.bills.Cart.FeatureDetails.AppointmentsDetails appointments_details, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails order_details, com.squareup.protos.client.bills.Cart.FeatureDetails.Seating seating, com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerNotificationDetails buyer_notification_details, com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions coursing_options, com.squareup.protos.client.bills.Cart.FeatureDetails.BillPrintState bill_print_state, com.squareup.protos.client.bills.Cart.FeatureDetails.PricingEngineState pricing_engine_state, com.squareup.protos.client.bills.Cart.FeatureDetails.ReopenDetails reopen_details, com.squareup.protos.client.bills.Cart.FeatureDetails.AuthAndDelayedCapture auth_and_delayed_capture, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.LifecycleEvent> lifecycle_event, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.kitchen_printing = kitchen_printing;
      this.open_ticket = open_ticket;
      this.buyer_info = buyer_info;
      this.invoice = invoice;
      this.appointments_details = appointments_details;
      this.order_details = order_details;
      this.seating = seating;
      this.buyer_notification_details = buyer_notification_details;
      this.coursing_options = coursing_options;
      this.bill_print_state = bill_print_state;
      this.pricing_engine_state = pricing_engine_state;
      this.reopen_details = reopen_details;
      this.auth_and_delayed_capture = auth_and_delayed_capture;
      this.lifecycle_event = Internal.immutableCopyOf("lifecycle_event", lifecycle_event);
      this.available_instrument_details = Internal.immutableCopyOf("available_instrument_details", available_instrument_details);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.kitchen_printing = kitchen_printing;
      builder.open_ticket = open_ticket;
      builder.buyer_info = buyer_info;
      builder.invoice = invoice;
      builder.appointments_details = appointments_details;
      builder.order_details = order_details;
      builder.seating = seating;
      builder.buyer_notification_details = buyer_notification_details;
      builder.coursing_options = coursing_options;
      builder.bill_print_state = bill_print_state;
      builder.pricing_engine_state = pricing_engine_state;
      builder.reopen_details = reopen_details;
      builder.auth_and_delayed_capture = auth_and_delayed_capture;
      builder.lifecycle_event = Internal.copyOf(lifecycle_event);
      builder.available_instrument_details = Internal.copyOf(available_instrument_details);
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(kitchen_printing, o.kitchen_printing)
          && Internal.equals(open_ticket, o.open_ticket)
          && Internal.equals(buyer_info, o.buyer_info)
          && Internal.equals(invoice, o.invoice)
          && Internal.equals(appointments_details, o.appointments_details)
          && Internal.equals(order_details, o.order_details)
          && Internal.equals(seating, o.seating)
          && Internal.equals(buyer_notification_details, o.buyer_notification_details)
          && Internal.equals(coursing_options, o.coursing_options)
          && Internal.equals(bill_print_state, o.bill_print_state)
          && Internal.equals(pricing_engine_state, o.pricing_engine_state)
          && Internal.equals(reopen_details, o.reopen_details)
          && Internal.equals(auth_and_delayed_capture, o.auth_and_delayed_capture)
          && Internal.equals(lifecycle_event, o.lifecycle_event)
          && Internal.equals(available_instrument_details, o.available_instrument_details);
    }
    /**
     * Recomputes all fifteen fields on every call, walking every nested feature message, since
     * none of them caches its hash the way Wire's generated classes do; with everything null or
     * empty the value passes Integer.MAX_VALUE and wraps.
     */
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (kitchen_printing != null ? kitchen_printing.hashCode() : 0);
      result = result * 37 + (open_ticket != null ? open_ticket.hashCode() : 0);
      result = result * 37 + (buyer_info != null ? buyer_info.hashCode() : 0);
      result = result * 37 + (invoice != null ? invoice.hashCode() : 0);
      result = result * 37 + (appointments_details != null ? appointments_details.hashCode() : 0);
      result = result * 37 + (order_details != null ? order_details.hashCode() : 0);
      result = result * 37 + (seating != null ? seating.hashCode() : 0);
      result = result * 37 + (buyer_notification_details != null ? buyer_notification_details.hashCode() : 0);
      result = result * 37 + (coursing_options != null ? coursing_options.hashCode() : 0);
      result = result * 37 + (bill_print_state != null ? bill_print_state.hashCode() : 0);
      result = result * 37 + (pricing_engine_state != null ? pricing_engine_state.hashCode() : 0);
      result = result * 37 + (reopen_details != null ? reopen_details.hashCode() : 0);
      result = result * 37 + (auth_and_delayed_capture != null ? auth_and_delayed_capture.hashCode() : 0);
      result = result * 37 + (lifecycle_event != null ? lifecycle_event.hashCode() : 0);
      result = result * 37 + (available_instrument_details != null ? available_instrument_details.hashCode() : 0);
      return result;
    }
    /**
     * lifecycle_event and available_instrument_details are never null, so even an empty
     * FeatureDetails prints "FeatureDetails{lifecycle_event=[], available_instrument_details=[],
     * }". Wire skips empty lists and would print "FeatureDetails{}".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("FeatureDetails{");
      if (kitchen_printing != null) builder.append("kitchen_printing=").append(kitchen_printing).append(", ");
      if (open_ticket != null) builder.append("open_ticket=").append(open_ticket).append(", ");
      if (buyer_info != null) builder.append("buyer_info=").append(buyer_info).append(", ");
      if (invoice != null) builder.append("invoice=").append(invoice).append(", ");
      if (appointments_details != null) builder.append("appointments_details=").append(appointments_details).append(", ");
      if (order_details != null) builder.append("order_details=").append(order_details).append(", ");
      if (seating != null) builder.append("seating=").append(seating).append(", ");
      if (buyer_notification_details != null) builder.append("buyer_notification_details=").append(buyer_notification_details).append(", ");
      if (coursing_options != null) builder.append("coursing_options=").append(coursing_options).append(", ");
      if (bill_print_state != null) builder.append("bill_print_state=").append(bill_print_state).append(", ");
      if (pricing_engine_state != null) builder.append("pricing_engine_state=").append(pricing_engine_state).append(", ");
      if (reopen_details != null) builder.append("reopen_details=").append(reopen_details).append(", ");
      if (auth_and_delayed_capture != null) builder.append("auth_and_delayed_capture=").append(auth_and_delayed_capture).append(", ");
      if (lifecycle_event != null) builder.append("lifecycle_event=").append(lifecycle_event).append(", ");
      if (available_instrument_details != null) builder.append("available_instrument_details=").append(available_instrument_details).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      public com.squareup.protos.client.bills.Cart.FeatureDetails.KitchenPrinting kitchen_printing;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket open_ticket;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo buyer_info;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice invoice;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.AppointmentsDetails appointments_details;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails order_details;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.Seating seating;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerNotificationDetails buyer_notification_details;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions coursing_options;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.BillPrintState bill_print_state;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.PricingEngineState pricing_engine_state;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.ReopenDetails reopen_details;
      public com.squareup.protos.client.bills.Cart.FeatureDetails.AuthAndDelayedCapture auth_and_delayed_capture;
      public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.LifecycleEvent> lifecycle_event;
      public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details;
      public Builder() {
        lifecycle_event = Internal.newMutableList();
        available_instrument_details = Internal.newMutableList();
      }
      public Builder kitchen_printing(com.squareup.protos.client.bills.Cart.FeatureDetails.KitchenPrinting kitchen_printing) {
        this.kitchen_printing = kitchen_printing;
        return this;
      }
      public Builder open_ticket(com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket open_ticket) {
        this.open_ticket = open_ticket;
        return this;
      }
      public Builder buyer_info(com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo buyer_info) {
        this.buyer_info = buyer_info;
        return this;
      }
      public Builder invoice(com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice invoice) {
        this.invoice = invoice;
        return this;
      }
      public Builder appointments_details(com.squareup.protos.client.bills.Cart.FeatureDetails.AppointmentsDetails appointments_details) {
        this.appointments_details = appointments_details;
        return this;
      }
      public Builder order_details(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails order_details) {
        this.order_details = order_details;
        return this;
      }
      public Builder seating(com.squareup.protos.client.bills.Cart.FeatureDetails.Seating seating) {
        this.seating = seating;
        return this;
      }
      public Builder buyer_notification_details(com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerNotificationDetails buyer_notification_details) {
        this.buyer_notification_details = buyer_notification_details;
        return this;
      }
      public Builder coursing_options(com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions coursing_options) {
        this.coursing_options = coursing_options;
        return this;
      }
      public Builder bill_print_state(com.squareup.protos.client.bills.Cart.FeatureDetails.BillPrintState bill_print_state) {
        this.bill_print_state = bill_print_state;
        return this;
      }
      public Builder pricing_engine_state(com.squareup.protos.client.bills.Cart.FeatureDetails.PricingEngineState pricing_engine_state) {
        this.pricing_engine_state = pricing_engine_state;
        return this;
      }
      public Builder reopen_details(com.squareup.protos.client.bills.Cart.FeatureDetails.ReopenDetails reopen_details) {
        this.reopen_details = reopen_details;
        return this;
      }
      public Builder auth_and_delayed_capture(com.squareup.protos.client.bills.Cart.FeatureDetails.AuthAndDelayedCapture auth_and_delayed_capture) {
        this.auth_and_delayed_capture = auth_and_delayed_capture;
        return this;
      }
      public Builder lifecycle_event(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.LifecycleEvent> lifecycle_event) {
        Internal.checkElementsNotNull(lifecycle_event);
        this.lifecycle_event = lifecycle_event;
        return this;
      }
      public Builder available_instrument_details(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details) {
        Internal.checkElementsNotNull(available_instrument_details);
        this.available_instrument_details = available_instrument_details;
        return this;
      }
      @Override public FeatureDetails build() {
        return new FeatureDetails(kitchen_printing, open_ticket, buyer_info, invoice, appointments_details, order_details, seating, buyer_notification_details, coursing_options, bill_print_state, pricing_engine_state, reopen_details, auth_and_delayed_capture, lifecycle_event, available_instrument_details, super.buildUnknownFields());
      }
    }
    public static final class CoursingOptions extends Message<CoursingOptions, CoursingOptions.Builder> {
      public static final ProtoAdapter<CoursingOptions> ADAPTER = ProtoAdapter.newMessageAdapter(CoursingOptions.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course;
      public CoursingOptions(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course) { this(course, ByteString.EMPTY); }
      public CoursingOptions(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.course = Internal.immutableCopyOf("course", course);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.course = Internal.copyOf(course);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CoursingOptions)) return false;
        CoursingOptions o = (CoursingOptions) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(course, o.course);
      }
      /**
       * Not cached; with an empty course list and no unknown fields it returns 1*37+1 = 38.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (course != null ? course.hashCode() : 0);
        return result;
      }
      /**
       * An empty instance prints "CoursingOptions{course=[], }" because the list is never null;
       * Wire's generated toString prints "CoursingOptions{}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("CoursingOptions{");
        if (course != null) builder.append("course=").append(course).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<CoursingOptions, Builder> {
        public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course;
        public Builder() {
          course = Internal.newMutableList();
        }
        public Builder course(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course) {
          Internal.checkElementsNotNull(course);
          this.course = course;
          return this;
        }
        @Override public CoursingOptions build() {
          return new CoursingOptions(course, super.buildUnknownFields());
        }
      }
      public static final class Course extends Message<Course, Course.Builder> {
        public static final ProtoAdapter<Course> ADAPTER = ProtoAdapter.newMessageAdapter(Course.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.IdPair course_id_pair;
        public final java.lang.String name;
        public final java.lang.Integer ordinal;
        public final java.lang.Boolean straight_fire;
        public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event;
        public Course(com.squareup.protos.client.IdPair course_id_pair, java.lang.String name, java.lang.Integer ordinal, java.lang.Boolean straight_fire, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event) { this(course_id_pair, name, ordinal, straight_fire, event, ByteString.EMPTY); }
        public Course(com.squareup.protos.client.IdPair course_id_pair, java.lang.String name, java.lang.Integer ordinal, java.lang.Boolean straight_fire, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.course_id_pair = course_id_pair;
          this.name = name;
          this.ordinal = ordinal;
          this.straight_fire = straight_fire;
          this.event = Internal.immutableCopyOf("event", event);
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.course_id_pair = course_id_pair;
          builder.name = name;
          builder.ordinal = ordinal;
          builder.straight_fire = straight_fire;
          builder.event = Internal.copyOf(event);
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof Course)) return false;
          Course o = (Course) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(course_id_pair, o.course_id_pair)
              && Internal.equals(name, o.name)
              && Internal.equals(ordinal, o.ordinal)
              && Internal.equals(straight_fire, o.straight_fire)
              && Internal.equals(event, o.event);
        }
        /**
         * Recomputed each call rather than cached. With only ordinal=2 and an empty event list the
         * steps are 1, 37, 1369, 50655, 1874235 and then 69346696, since Integer.hashCode is the
         * value itself.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (course_id_pair != null ? course_id_pair.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
          result = result * 37 + (straight_fire != null ? straight_fire.hashCode() : 0);
          result = result * 37 + (event != null ? event.hashCode() : 0);
          return result;
        }
        /**
         * A course with name=Apps and ordinal=1 prints "Course{name=Apps, ordinal=1, event=[], }",
         * where Wire would print "Course{name=Apps, ordinal=1}".
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("Course{");
          if (course_id_pair != null) builder.append("course_id_pair=").append(course_id_pair).append(", ");
          if (name != null) builder.append("name=").append(name).append(", ");
          if (ordinal != null) builder.append("ordinal=").append(ordinal).append(", ");
          if (straight_fire != null) builder.append("straight_fire=").append(straight_fire).append(", ");
          if (event != null) builder.append("event=").append(event).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<Course, Builder> {
          public com.squareup.protos.client.IdPair course_id_pair;
          public java.lang.String name;
          public java.lang.Integer ordinal;
          public java.lang.Boolean straight_fire;
          public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event;
          public Builder() {
            event = Internal.newMutableList();
          }
          public Builder course_id_pair(com.squareup.protos.client.IdPair course_id_pair) {
            this.course_id_pair = course_id_pair;
            return this;
          }
          public Builder name(java.lang.String name) {
            this.name = name;
            return this;
          }
          public Builder ordinal(java.lang.Integer ordinal) {
            this.ordinal = ordinal;
            return this;
          }
          public Builder straight_fire(java.lang.Boolean straight_fire) {
            this.straight_fire = straight_fire;
            return this;
          }
          public Builder event(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event) {
            Internal.checkElementsNotNull(event);
            this.event = event;
            return this;
          }
          @Override public Course build() {
            return new Course(course_id_pair, name, ordinal, straight_fire, event, super.buildUnknownFields());
          }
        }
        public static final class Event extends Message<Event, Event.Builder> {
          public static final ProtoAdapter<Event> ADAPTER = ProtoAdapter.newMessageAdapter(Event.class);
          private static final long serialVersionUID = 0L;
          public final com.squareup.protos.client.IdPair event_id_pair;
          public final com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type;
          public final com.squareup.protos.client.CreatorDetails creator_details;
          public final com.squareup.protos.client.ISO8601Date created_at;
          public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at) { this(event_id_pair, event_type, creator_details, created_at, ByteString.EMPTY); }
          public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.event_id_pair = event_id_pair;
            this.event_type = event_type;
            this.creator_details = creator_details;
            this.created_at = created_at;
          }
          @Override public Builder newBuilder() {
            Builder builder = new Builder();
            builder.event_id_pair = event_id_pair;
            builder.event_type = event_type;
            builder.creator_details = creator_details;
            builder.created_at = created_at;
            builder.addUnknownFields(unknownFields());
            return builder;
          }
          @Override public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof Event)) return false;
            Event o = (Event) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(event_id_pair, o.event_id_pair)
                && Internal.equals(event_type, o.event_type)
                && Internal.equals(creator_details, o.creator_details)
                && Internal.equals(created_at, o.created_at);
          }
          /**
           * Not cached; event_type contributes the enum constant's identity hash, so this value
           * can differ between runs, the same as in Wire's generated code.
           */
          @Override public int hashCode() {
            int result = unknownFields().hashCode();
            result = result * 37 + (event_id_pair != null ? event_id_pair.hashCode() : 0);
            result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
            result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
            result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
            return result;
          }
          /**
           * Enum fields print their constant name, e.g. "Event{event_type=FIRE, }"; Wire's
           * generated toString gives "Event{event_type=FIRE}".
           */
          @Override public String toString() {
            StringBuilder builder = new StringBuilder("Event{");
            if (event_id_pair != null) builder.append("event_id_pair=").append(event_id_pair).append(", ");
            if (event_type != null) builder.append("event_type=").append(event_type).append(", ");
            if (creator_details != null) builder.append("creator_details=").append(creator_details).append(", ");
            if (created_at != null) builder.append("created_at=").append(created_at).append(", ");
            return builder.append("}").toString();
          }
          public static final class Builder extends Message.Builder<Event, Builder> {
            public com.squareup.protos.client.IdPair event_id_pair;
            public com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type;
            public com.squareup.protos.client.CreatorDetails creator_details;
            public com.squareup.protos.client.ISO8601Date created_at;
            public Builder() {
            }
            public Builder event_id_pair(com.squareup.protos.client.IdPair event_id_pair) {
              this.event_id_pair = event_id_pair;
              return this;
            }
            public Builder event_type(com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type) {
              this.event_type = event_type;
              return this;
            }
            public Builder creator_details(com.squareup.protos.client.CreatorDetails creator_details) {
              this.creator_details = creator_details;
              return this;
            }
            public Builder created_at(com.squareup.protos.client.ISO8601Date created_at) {
              this.created_at = created_at;
              return this;
            }
            @Override public Event build() {
              return new Event(event_id_pair, event_type, creator_details, created_at, super.buildUnknownFields());
            }
          }
          public enum EventType implements WireEnum {
            UNKNOWN(0),
            CREATION(1),
            FIRE(2),
            SEND(3),
            ADDITION(4);
            public static final ProtoAdapter<EventType> ADAPTER = ProtoAdapter.newEnumAdapter(EventType.class);
            private final int value;
            EventType(int value) { this.value = value; }
            @Override public int getValue() { return value; }
            public static EventType fromValue(int value) { for (EventType v : values()) if (v.value == value) return v; return null; }
          }
        }
      }
    }
    public static final class KitchenPrinting extends Message<KitchenPrinting, KitchenPrinting.Builder> {
      public static final ProtoAdapter<KitchenPrinting> ADAPTER = ProtoAdapter.newMessageAdapter(KitchenPrinting.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String name;
      public KitchenPrinting(java.lang.String name) { this(name, ByteString.EMPTY); }
      public KitchenPrinting(java.lang.String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.name = name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KitchenPrinting)) return false;
        KitchenPrinting o = (KitchenPrinting) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(name, o.name);
      }
      /**
       * Not cached, unlike Wire's version; name=A with no unknown fields gives 1*37+65 = 102, and
       * a null name gives 37.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        return result;
      }
      /**
       * Prints "KitchenPrinting{name=A, }" where Wire's generated toString prints
       * "KitchenPrinting{name=A}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("KitchenPrinting{");
        if (name != null) builder.append("name=").append(name).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<KitchenPrinting, Builder> {
        public java.lang.String name;
        public Builder() {
        }
        public Builder name(java.lang.String name) {
          this.name = name;
          return this;
        }
        @Override public KitchenPrinting build() {
          return new KitchenPrinting(name, super.buildUnknownFields());
        }
      }
    }
    public static final class OpenTicket extends Message<OpenTicket, OpenTicket.Builder> {
      public static final ProtoAdapter<OpenTicket> ADAPTER = ProtoAdapter.newMessageAdapter(OpenTicket.class);
      private static final long serialVersionUID = 0L;
      public final com.squareup.protos.client.IdPair ticket_id_pair;
      public final java.lang.String name;
      public final java.lang.String note;
      public final com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.PredefinedTicket predefined_ticket;
      public final com.squareup.protos.client.CreatorDetails ticket_owner;
      public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation> products_opened_on;
      public final java.lang.Long vector_clock_version;
      public final com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.ReservationInformation reservation_information;
      public final java.lang.String unit_token;
      public final java.lang.Boolean created_by_first_table_touch;
      public OpenTicket(com.squareup.protos.client.IdPair ticket_id_pair, java.lang.String name, java.lang.String note, com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.PredefinedTicket predefined_ticket, com.squareup.protos.client.CreatorDetails ticket_owner, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation> products_opened_on, java.lang.Long vector_clock_version, com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.ReservationInformation reservation_information, java.lang.String unit_token, java.lang.Boolean created_by_first_table_touch) { this(ticket_id_pair, name, note, predefined_ticket, ticket_owner, products_opened_on, vector_clock_version, reservation_information, unit_token, created_by_first_table_touch, ByteString.EMPTY); }
      public OpenTicket(com.squareup.protos.client.IdPair ticket_id_pair, java.lang.String name, java.lang.String note, com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.PredefinedTicket predefined_ticket, com.squareup.protos.client.CreatorDetails ticket_owner, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation> products_opened_on, java.lang.Long vector_clock_version, com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.ReservationInformation reservation_information, java.lang.String unit_token, java.lang.Boolean created_by_first_table_touch, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ticket_id_pair = ticket_id_pair;
        this.name = name;
        this.note = note;
        this.predefined_ticket = predefined_ticket;
        this.ticket_owner = ticket_owner;
        this.products_opened_on = Internal.immutableCopyOf("products_opened_on", products_opened_on);
        this.vector_clock_version = vector_clock_version;
        this.reservation_information = reservation_information;
        this.unit_token = unit_token;
        this.created_by_first_table_touch = created_by_first_table_touch;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ticket_id_pair = ticket_id_pair;
        builder.name = name;
        builder.note = note;
        builder.predefined_ticket = predefined_ticket;
        builder.ticket_owner = ticket_owner;
        builder.products_opened_on = Internal.copyOf(products_opened_on);
        builder.vector_clock_version = vector_clock_version;
        builder.reservation_information = reservation_information;
        builder.unit_token = unit_token;
        builder.created_by_first_table_touch = created_by_first_table_touch;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OpenTicket)) return false;
        OpenTicket o = (OpenTicket) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(ticket_id_pair, o.ticket_id_pair)
            && Internal.equals(name, o.name)
            && Internal.equals(note, o.note)
            && Internal.equals(predefined_ticket, o.predefined_ticket)
            && Internal.equals(ticket_owner, o.ticket_owner)
            && Internal.equals(products_opened_on, o.products_opened_on)
            && Internal.equals(vector_clock_version, o.vector_clock_version)
            && Internal.equals(reservation_information, o.reservation_information)
            && Internal.equals(unit_token, o.unit_token)
            && Internal.equals(created_by_first_table_touch, o.created_by_first_table_touch);
      }
      /**
       * Recomputes all ten fields each call. vector_clock_version uses Long.hashCode, which for a
       * small value such as 5 is just 5. Wire's generated code caches the result instead.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (ticket_id_pair != null ? ticket_id_pair.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (note != null ? note.hashCode() : 0);
        result = result * 37 + (predefined_ticket != null ? predefined_ticket.hashCode() : 0);
        result = result * 37 + (ticket_owner != null ? ticket_owner.hashCode() : 0);
        result = result * 37 + (products_opened_on != null ? products_opened_on.hashCode() : 0);
        result = result * 37 + (vector_clock_version != null ? vector_clock_version.hashCode() : 0);
        result = result * 37 + (reservation_information != null ? reservation_information.hashCode() : 0);
        result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
        result = result * 37 + (created_by_first_table_touch != null ? created_by_first_table_touch.hashCode() : 0);
        return result;
      }
      /**
       * products_opened_on is never null, so a ticket with only name=T1 prints
       * "OpenTicket{name=T1, products_opened_on=[], }", where Wire's generated toString gives
       * "OpenTicket{name=T1}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("OpenTicket{");
        if (ticket_id_pair != null) builder.append("ticket_id_pair=").append(ticket_id_pair).append(", ");
        if (name != null) builder.append("name=").append(name).append(", ");
        if (note != null) builder.append("note=").append(note).append(", ");
        if (predefined_ticket != null) builder.append("predefined_ticket=").append(predefined_ticket).append(", ");
        if (ticket_owner != null) builder.append("ticket_owner=").append(ticket_owner).append(", ");
        if (products_opened_on != null) builder.append("products_opened_on=").append(products_opened_on).append(", ");
        if (vector_clock_version != null) builder.append("vector_clock_version=").append(vector_clock_version).append(", ");
        if (reservation_information != null) builder.append("reservation_information=").append(reservation_information).append(", ");
        if (unit_token != null) builder.append("unit_token=").append(unit_token).append(", ");
        if (created_by_first_table_touch != null) builder.append("created_by_first_table_touch=").append(created_by_first_table_touch).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<OpenTicket, Builder> {
        public com.squareup.protos.client.IdPair ticket_id_pair;
        public java.lang.String name;
        public java.lang.String note;
        public com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.PredefinedTicket predefined_ticket;
        public com.squareup.protos.client.CreatorDetails ticket_owner;
        public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation> products_opened_on;
        public java.lang.Long vector_clock_version;
        public com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.ReservationInformation reservation_information;
        public java.lang.String unit_token;
        public java.lang.Boolean created_by_first_table_touch;
        public Builder() {
          products_opened_on = Internal.newMutableList();
        }
        public Builder ticket_id_pair(com.squareup.protos.client.IdPair ticket_id_pair) {
          this.ticket_id_pair = ticket_id_pair;
          return this;
        }
        public Builder name(java.lang.String name) {
          this.name = name;
          return this;
        }
        public Builder note(java.lang.String note) {
          this.note = note;
          return this;
        }
        public Builder predefined_ticket(com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.PredefinedTicket predefined_ticket) {
          this.predefined_ticket = predefined_ticket;
          return this;
        }
        public Builder ticket_owner(com.squareup.protos.client.CreatorDetails ticket_owner) {
          this.ticket_owner = ticket_owner;
          return this;
        }
        public Builder products_opened_on(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation> products_opened_on) {
          Internal.checkElementsNotNull(products_opened_on);
          this.products_opened_on = products_opened_on;
          return this;
        }
        public Builder vector_clock_version(java.lang.Long vector_clock_version) {
          this.vector_clock_version = vector_clock_version;
          return this;
        }
        public Builder reservation_information(com.squareup.protos.client.bills.Cart.FeatureDetails.OpenTicket.ReservationInformation reservation_information) {
          this.reservation_information = reservation_information;
          return this;
        }
        public Builder unit_token(java.lang.String unit_token) {
          this.unit_token = unit_token;
          return this;
        }
        public Builder created_by_first_table_touch(java.lang.Boolean created_by_first_table_touch) {
          this.created_by_first_table_touch = created_by_first_table_touch;
          return this;
        }
        @Override public OpenTicket build() {
          return new OpenTicket(ticket_id_pair, name, note, predefined_ticket, ticket_owner, products_opened_on, vector_clock_version, reservation_information, unit_token, created_by_first_table_touch, super.buildUnknownFields());
        }
      }
      public static final class PredefinedTicket extends Message<PredefinedTicket, PredefinedTicket.Builder> {
        public static final ProtoAdapter<PredefinedTicket> ADAPTER = ProtoAdapter.newMessageAdapter(PredefinedTicket.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String ticket_group_name;
        public final java.lang.String ticket_template_name;
        public PredefinedTicket(java.lang.String ticket_group_name, java.lang.String ticket_template_name) { this(ticket_group_name, ticket_template_name, ByteString.EMPTY); }
        public PredefinedTicket(java.lang.String ticket_group_name, java.lang.String ticket_template_name, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.ticket_group_name = ticket_group_name;
          this.ticket_template_name = ticket_template_name;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.ticket_group_name = ticket_group_name;
          builder.ticket_template_name = ticket_template_name;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof PredefinedTicket)) return false;
          PredefinedTicket o = (PredefinedTicket) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(ticket_group_name, o.ticket_group_name)
              && Internal.equals(ticket_template_name, o.ticket_template_name);
        }
        /**
         * Not cached; with both names null and no unknown fields the result is 1*37*37 = 1369.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (ticket_group_name != null ? ticket_group_name.hashCode() : 0);
          result = result * 37 + (ticket_template_name != null ? ticket_template_name.hashCode() : 0);
          return result;
        }
        /**
         * With only ticket_group_name=Bar this prints "PredefinedTicket{ticket_group_name=Bar, }",
         * keeping a trailing separator that Wire drops.
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("PredefinedTicket{");
          if (ticket_group_name != null) builder.append("ticket_group_name=").append(ticket_group_name).append(", ");
          if (ticket_template_name != null) builder.append("ticket_template_name=").append(ticket_template_name).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<PredefinedTicket, Builder> {
          public java.lang.String ticket_group_name;
          public java.lang.String ticket_template_name;
          public Builder() {
          }
          public Builder ticket_group_name(java.lang.String ticket_group_name) {
            this.ticket_group_name = ticket_group_name;
            return this;
          }
          public Builder ticket_template_name(java.lang.String ticket_template_name) {
            this.ticket_template_name = ticket_template_name;
            return this;
          }
          @Override public PredefinedTicket build() {
            return new PredefinedTicket(ticket_group_name, ticket_template_name, super.buildUnknownFields());
          }
        }
      }
      public static final class OpenTicketProductAssociation extends Message<OpenTicketProductAssociation, OpenTicketProductAssociation.Builder> {
        public static final ProtoAdapter<OpenTicketProductAssociation> ADAPTER = ProtoAdapter.newMessageAdapter(OpenTicketProductAssociation.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String product;
        public OpenTicketProductAssociation(java.lang.String product) { this(product, ByteString.EMPTY); }
        public OpenTicketProductAssociation(java.lang.String product, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.product = product;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.product = product;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof OpenTicketProductAssociation)) return false;
          OpenTicketProductAssociation o = (OpenTicketProductAssociation) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(product, o.product);
        }
        /**
         * Rehashed on every call, where Wire stores the first result; a null product gives 37.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (product != null ? product.hashCode() : 0);
          return result;
        }
        /**
         * Prints "OpenTicketProductAssociation{product=p, }"; Wire's generated form ends
         * "product=p}".
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("OpenTicketProductAssociation{");
          if (product != null) builder.append("product=").append(product).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<OpenTicketProductAssociation, Builder> {
          public java.lang.String product;
          public Builder() {
          }
          public Builder product(java.lang.String product) {
            this.product = product;
            return this;
          }
          @Override public OpenTicketProductAssociation build() {
            return new OpenTicketProductAssociation(product, super.buildUnknownFields());
          }
        }
      }
      public static final class ReservationInformation extends Message<ReservationInformation, ReservationInformation.Builder> {
        public static final ProtoAdapter<ReservationInformation> ADAPTER = ProtoAdapter.newMessageAdapter(ReservationInformation.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String reservation_id;
        public ReservationInformation(java.lang.String reservation_id) { this(reservation_id, ByteString.EMPTY); }
        public ReservationInformation(java.lang.String reservation_id, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.reservation_id = reservation_id;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.reservation_id = reservation_id;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ReservationInformation)) return false;
          ReservationInformation o = (ReservationInformation) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(reservation_id, o.reservation_id);
        }
        /**
         * Not cached; reservation_id null with no unknown fields gives 37.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (reservation_id != null ? reservation_id.hashCode() : 0);
          return result;
        }
        /**
         * Prints "ReservationInformation{reservation_id=r, }" with a trailing ", " that Wire's
         * generated toString omits.
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("ReservationInformation{");
          if (reservation_id != null) builder.append("reservation_id=").append(reservation_id).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<ReservationInformation, Builder> {
          public java.lang.String reservation_id;
          public Builder() {
          }
          public Builder reservation_id(java.lang.String reservation_id) {
            this.reservation_id = reservation_id;
            return this;
          }
          @Override public ReservationInformation build() {
            return new ReservationInformation(reservation_id, super.buildUnknownFields());
          }
        }
      }
    }
    public static final class BuyerInfo extends Message<BuyerInfo, BuyerInfo.Builder> {
      public static final ProtoAdapter<BuyerInfo> ADAPTER = ProtoAdapter.newMessageAdapter(BuyerInfo.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String customer_id;
      public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details;
      public final com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo.DisplayDetails display_details;
      public BuyerInfo(java.lang.String customer_id, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details, com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo.DisplayDetails display_details) { this(customer_id, available_instrument_details, display_details, ByteString.EMPTY); }
      public BuyerInfo(java.lang.String customer_id, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details, com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo.DisplayDetails display_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.customer_id = customer_id;
        this.available_instrument_details = Internal.immutableCopyOf("available_instrument_details", available_instrument_details);
        this.display_details = display_details;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.customer_id = customer_id;
        builder.available_instrument_details = Internal.copyOf(available_instrument_details);
        builder.display_details = display_details;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BuyerInfo)) return false;
        BuyerInfo o = (BuyerInfo) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(customer_id, o.customer_id)
            && Internal.equals(available_instrument_details, o.available_instrument_details)
            && Internal.equals(display_details, o.display_details);
      }
      /**
       * Recomputes each call; with customer_id null, an empty list and display_details null the
       * steps are 1, 37, 1370 and 50690.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
        result = result * 37 + (available_instrument_details != null ? available_instrument_details.hashCode() : 0);
        result = result * 37 + (display_details != null ? display_details.hashCode() : 0);
        return result;
      }
      /**
       * The instrument list is never null, so BuyerInfo with customer_id=c prints
       * "BuyerInfo{customer_id=c, available_instrument_details=[], }"; Wire prints
       * "BuyerInfo{customer_id=c}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("BuyerInfo{");
        if (customer_id != null) builder.append("customer_id=").append(customer_id).append(", ");
        if (available_instrument_details != null) builder.append("available_instrument_details=").append(available_instrument_details).append(", ");
        if (display_details != null) builder.append("display_details=").append(display_details).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<BuyerInfo, Builder> {
        public java.lang.String customer_id;
        public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details;
        public com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo.DisplayDetails display_details;
        public Builder() {
          available_instrument_details = Internal.newMutableList();
        }
        public Builder customer_id(java.lang.String customer_id) {
          this.customer_id = customer_id;
          return this;
        }
        public Builder available_instrument_details(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails> available_instrument_details) {
          Internal.checkElementsNotNull(available_instrument_details);
          this.available_instrument_details = available_instrument_details;
          return this;
        }
        public Builder display_details(com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo.DisplayDetails display_details) {
          this.display_details = display_details;
          return this;
        }
        @Override public BuyerInfo build() {
          return new BuyerInfo(customer_id, available_instrument_details, display_details, super.buildUnknownFields());
        }
      }
      public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
        public static final ProtoAdapter<DisplayDetails> ADAPTER = ProtoAdapter.newMessageAdapter(DisplayDetails.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String display_name;
        public DisplayDetails(java.lang.String display_name) { this(display_name, ByteString.EMPTY); }
        public DisplayDetails(java.lang.String display_name, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.display_name = display_name;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.display_name = display_name;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof DisplayDetails)) return false;
          DisplayDetails o = (DisplayDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(display_name, o.display_name);
        }
        /**
         * Not cached, unlike Wire's generated version; a null display_name gives 37.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
          return result;
        }
        /**
         * Prints "DisplayDetails{display_name=Ann, }" where Wire's generated toString ends
         * "display_name=Ann}".
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("DisplayDetails{");
          if (display_name != null) builder.append("display_name=").append(display_name).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
          public java.lang.String display_name;
          public Builder() {
          }
          public Builder display_name(java.lang.String display_name) {
            this.display_name = display_name;
            return this;
          }
          @Override public DisplayDetails build() {
            return new DisplayDetails(display_name, super.buildUnknownFields());
          }
        }
      }
    }
    public static final class InstrumentDetails extends Message<InstrumentDetails, InstrumentDetails.Builder> {
      public static final ProtoAdapter<InstrumentDetails> ADAPTER = ProtoAdapter.newMessageAdapter(InstrumentDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String instrument_token;
      public final com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails.DisplayDetails display_details;
      public InstrumentDetails(java.lang.String instrument_token, com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails.DisplayDetails display_details) { this(instrument_token, display_details, ByteString.EMPTY); }
      public InstrumentDetails(java.lang.String instrument_token, com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails.DisplayDetails display_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.instrument_token = instrument_token;
        this.display_details = display_details;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.instrument_token = instrument_token;
        builder.display_details = display_details;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InstrumentDetails)) return false;
        InstrumentDetails o = (InstrumentDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(instrument_token, o.instrument_token)
            && Internal.equals(display_details, o.display_details);
      }
      /**
       * Rehashes the nested DisplayDetails on every call; Wire's generated classes compute each
       * hash once.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (instrument_token != null ? instrument_token.hashCode() : 0);
        result = result * 37 + (display_details != null ? display_details.hashCode() : 0);
        return result;
      }
      /**
       * With only instrument_token=t this prints "InstrumentDetails{instrument_token=t, }" instead
       * of Wire's "InstrumentDetails{instrument_token=t}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("InstrumentDetails{");
        if (instrument_token != null) builder.append("instrument_token=").append(instrument_token).append(", ");
        if (display_details != null) builder.append("display_details=").append(display_details).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<InstrumentDetails, Builder> {
        public java.lang.String instrument_token;
        public com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails.DisplayDetails display_details;
        public Builder() {
        }
        public Builder instrument_token(java.lang.String instrument_token) {
          this.instrument_token = instrument_token;
          return this;
        }
        public Builder display_details(com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails.DisplayDetails display_details) {
          this.display_details = display_details;
          return this;
        }
        @Override public InstrumentDetails build() {
          return new InstrumentDetails(instrument_token, display_details, super.buildUnknownFields());
        }
      }
      public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
        public static final ProtoAdapter<DisplayDetails> ADAPTER = ProtoAdapter.newMessageAdapter(DisplayDetails.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String cardholder_name;
        public final java.lang.String last_four;
        public final com.squareup.protos.client.bills.CardTender.Card.Brand brand;
        public final com.squareup.protos.client.bills.CardData.KeyedCard.Expiry expiry;
        /**
         * This brand-only constructor and the next one leave cardholder_name, last_four and expiry
         * null. Wire's generated class offers only the all-field constructor and its
         * unknown-fields variant.
         */
        public DisplayDetails(com.squareup.protos.client.bills.CardTender.Card.Brand brand) { this(null, null, brand, null, ByteString.EMPTY); }
        public DisplayDetails(com.squareup.protos.client.bills.CardTender.Card.Brand brand, ByteString unknownFields) { this(null, null, brand, null, unknownFields); }
        public DisplayDetails(java.lang.String cardholder_name, java.lang.String last_four, com.squareup.protos.client.bills.CardTender.Card.Brand brand, com.squareup.protos.client.bills.CardData.KeyedCard.Expiry expiry) { this(cardholder_name, last_four, brand, expiry, ByteString.EMPTY); }
        public DisplayDetails(java.lang.String cardholder_name, java.lang.String last_four, com.squareup.protos.client.bills.CardTender.Card.Brand brand, com.squareup.protos.client.bills.CardData.KeyedCard.Expiry expiry, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.cardholder_name = cardholder_name;
          this.last_four = last_four;
          this.brand = brand;
          this.expiry = expiry;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.cardholder_name = cardholder_name;
          builder.last_four = last_four;
          builder.brand = brand;
          builder.expiry = expiry;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof DisplayDetails)) return false;
          DisplayDetails o = (DisplayDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(cardholder_name, o.cardholder_name)
              && Internal.equals(last_four, o.last_four)
              && Internal.equals(brand, o.brand)
              && Internal.equals(expiry, o.expiry);
        }
        /**
         * Not cached; brand adds the enum constant's identity hash, so equal instances hash alike
         * within one run but the value can change between runs.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
          result = result * 37 + (last_four != null ? last_four.hashCode() : 0);
          result = result * 37 + (brand != null ? brand.hashCode() : 0);
          result = result * 37 + (expiry != null ? expiry.hashCode() : 0);
          return result;
        }
        /**
         * With only brand=VISA this prints "DisplayDetails{brand=VISA, }"; Wire's generated
         * toString prints "DisplayDetails{brand=VISA}".
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("DisplayDetails{");
          if (cardholder_name != null) builder.append("cardholder_name=").append(cardholder_name).append(", ");
          if (last_four != null) builder.append("last_four=").append(last_four).append(", ");
          if (brand != null) builder.append("brand=").append(brand).append(", ");
          if (expiry != null) builder.append("expiry=").append(expiry).append(", ");
          return builder.append("}").toString();
        }
        /**
         * Only brand has a setter; cardholder_name, last_four and expiry can be set only by
         * assigning the public fields. Wire's generated builder has a setter for each field.
         */
        public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
          public java.lang.String cardholder_name;
          public java.lang.String last_four;
          public com.squareup.protos.client.bills.CardTender.Card.Brand brand;
          public com.squareup.protos.client.bills.CardData.KeyedCard.Expiry expiry;
          public Builder() {
          }
          public Builder brand(com.squareup.protos.client.bills.CardTender.Card.Brand brand) {
            this.brand = brand;
            return this;
          }
          @Override public DisplayDetails build() {
            return new DisplayDetails(cardholder_name, last_four, brand, expiry, super.buildUnknownFields());
          }
        }
      }
    }
    public static final class Invoice extends Message<Invoice, Invoice.Builder> {
      public static final ProtoAdapter<Invoice> ADAPTER = ProtoAdapter.newMessageAdapter(Invoice.class);
      private static final long serialVersionUID = 0L;
      public final com.squareup.protos.client.IdPair invoice_id_pair;
      public final java.lang.Integer version;
      public final java.lang.Boolean is_final_payment;
      public final com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice.AssociatedOrder associated_order;
      public Invoice(com.squareup.protos.client.IdPair invoice_id_pair, java.lang.Integer version, java.lang.Boolean is_final_payment, com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice.AssociatedOrder associated_order) { this(invoice_id_pair, version, is_final_payment, associated_order, ByteString.EMPTY); }
      public Invoice(com.squareup.protos.client.IdPair invoice_id_pair, java.lang.Integer version, java.lang.Boolean is_final_payment, com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice.AssociatedOrder associated_order, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.invoice_id_pair = invoice_id_pair;
        this.version = version;
        this.is_final_payment = is_final_payment;
        this.associated_order = associated_order;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.invoice_id_pair = invoice_id_pair;
        builder.version = version;
        builder.is_final_payment = is_final_payment;
        builder.associated_order = associated_order;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Invoice)) return false;
        Invoice o = (Invoice) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(invoice_id_pair, o.invoice_id_pair)
            && Internal.equals(version, o.version)
            && Internal.equals(is_final_payment, o.is_final_payment)
            && Internal.equals(associated_order, o.associated_order);
      }
      /**
       * Recomputed every call rather than cached as in Wire; with only version=2 set the steps are
       * 1, 37, 1371, 50727 and 1876899.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (invoice_id_pair != null ? invoice_id_pair.hashCode() : 0);
        result = result * 37 + (version != null ? version.hashCode() : 0);
        result = result * 37 + (is_final_payment != null ? is_final_payment.hashCode() : 0);
        result = result * 37 + (associated_order != null ? associated_order.hashCode() : 0);
        return result;
      }
      /**
       * With version=2 and is_final_payment=true this prints "Invoice{version=2,
       * is_final_payment=true, }", where Wire prints "Invoice{version=2, is_final_payment=true}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Invoice{");
        if (invoice_id_pair != null) builder.append("invoice_id_pair=").append(invoice_id_pair).append(", ");
        if (version != null) builder.append("version=").append(version).append(", ");
        if (is_final_payment != null) builder.append("is_final_payment=").append(is_final_payment).append(", ");
        if (associated_order != null) builder.append("associated_order=").append(associated_order).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Invoice, Builder> {
        public com.squareup.protos.client.IdPair invoice_id_pair;
        public java.lang.Integer version;
        public java.lang.Boolean is_final_payment;
        public com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice.AssociatedOrder associated_order;
        public Builder() {
        }
        public Builder invoice_id_pair(com.squareup.protos.client.IdPair invoice_id_pair) {
          this.invoice_id_pair = invoice_id_pair;
          return this;
        }
        public Builder version(java.lang.Integer version) {
          this.version = version;
          return this;
        }
        public Builder is_final_payment(java.lang.Boolean is_final_payment) {
          this.is_final_payment = is_final_payment;
          return this;
        }
        public Builder associated_order(com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice.AssociatedOrder associated_order) {
          this.associated_order = associated_order;
          return this;
        }
        @Override public Invoice build() {
          return new Invoice(invoice_id_pair, version, is_final_payment, associated_order, super.buildUnknownFields());
        }
      }
      public static final class AssociatedOrder extends Message<AssociatedOrder, AssociatedOrder.Builder> {
        public static final ProtoAdapter<AssociatedOrder> ADAPTER = ProtoAdapter.newMessageAdapter(AssociatedOrder.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String id;
        public final java.lang.Integer version;
        public AssociatedOrder(java.lang.String id, java.lang.Integer version) { this(id, version, ByteString.EMPTY); }
        public AssociatedOrder(java.lang.String id, java.lang.Integer version, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.id = id;
          this.version = version;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.id = id;
          builder.version = version;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof AssociatedOrder)) return false;
          AssociatedOrder o = (AssociatedOrder) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(id, o.id)
              && Internal.equals(version, o.version);
        }
        /**
         * Not cached; id null and version=4 give 1*37*37+4 = 1373.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (id != null ? id.hashCode() : 0);
          result = result * 37 + (version != null ? version.hashCode() : 0);
          return result;
        }
        /**
         * Prints "AssociatedOrder{id=o1, version=4, }" with a trailing separator that Wire's
         * generated toString leaves out.
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("AssociatedOrder{");
          if (id != null) builder.append("id=").append(id).append(", ");
          if (version != null) builder.append("version=").append(version).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<AssociatedOrder, Builder> {
          public java.lang.String id;
          public java.lang.Integer version;
          public Builder() {
          }
          public Builder id(java.lang.String id) {
            this.id = id;
            return this;
          }
          public Builder version(java.lang.Integer version) {
            this.version = version;
            return this;
          }
          @Override public AssociatedOrder build() {
            return new AssociatedOrder(id, version, super.buildUnknownFields());
          }
        }
      }
    }
    public static final class AppointmentsDetails extends Message<AppointmentsDetails, AppointmentsDetails.Builder> {
      public static final ProtoAdapter<AppointmentsDetails> ADAPTER = ProtoAdapter.newMessageAdapter(AppointmentsDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String appointment_id;
      public AppointmentsDetails(java.lang.String appointment_id) { this(appointment_id, ByteString.EMPTY); }
      public AppointmentsDetails(java.lang.String appointment_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appointment_id = appointment_id;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appointment_id = appointment_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppointmentsDetails)) return false;
        AppointmentsDetails o = (AppointmentsDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(appointment_id, o.appointment_id);
      }
      /**
       * Recomputed per call, where Wire caches it; a null appointment_id gives 37.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (appointment_id != null ? appointment_id.hashCode() : 0);
        return result;
      }
      /**
       * Prints "AppointmentsDetails{appointment_id=a, }" rather than Wire's
       * "AppointmentsDetails{appointment_id=a}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("AppointmentsDetails{");
        if (appointment_id != null) builder.append("appointment_id=").append(appointment_id).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<AppointmentsDetails, Builder> {
        public java.lang.String appointment_id;
        public Builder() {
        }
        public Builder appointment_id(java.lang.String appointment_id) {
          this.appointment_id = appointment_id;
          return this;
        }
        @Override public AppointmentsDetails build() {
          return new AppointmentsDetails(appointment_id, super.buildUnknownFields());
        }
      }
    }
    public static final class OrderDetails extends Message<OrderDetails, OrderDetails.Builder> {
      public static final ProtoAdapter<OrderDetails> ADAPTER = ProtoAdapter.newMessageAdapter(OrderDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails> fulfillment_creation_details;
      public OrderDetails(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails> fulfillment_creation_details) { this(fulfillment_creation_details, ByteString.EMPTY); }
      public OrderDetails(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails> fulfillment_creation_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.fulfillment_creation_details = Internal.immutableCopyOf("fulfillment_creation_details", fulfillment_creation_details);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fulfillment_creation_details = Internal.copyOf(fulfillment_creation_details);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OrderDetails)) return false;
        OrderDetails o = (OrderDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(fulfillment_creation_details, o.fulfillment_creation_details);
      }
      /**
       * Not cached; an empty fulfillment list gives 1*37+1 = 38.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (fulfillment_creation_details != null ? fulfillment_creation_details.hashCode() : 0);
        return result;
      }
      /**
       * The list is never null, so an empty instance prints
       * "OrderDetails{fulfillment_creation_details=[], }"; Wire's generated toString prints
       * "OrderDetails{}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("OrderDetails{");
        if (fulfillment_creation_details != null) builder.append("fulfillment_creation_details=").append(fulfillment_creation_details).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<OrderDetails, Builder> {
        public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails> fulfillment_creation_details;
        public Builder() {
          fulfillment_creation_details = Internal.newMutableList();
        }
        public Builder fulfillment_creation_details(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails> fulfillment_creation_details) {
          Internal.checkElementsNotNull(fulfillment_creation_details);
          this.fulfillment_creation_details = fulfillment_creation_details;
          return this;
        }
        @Override public OrderDetails build() {
          return new OrderDetails(fulfillment_creation_details, super.buildUnknownFields());
        }
      }
      public static final class FulfillmentCreationDetails extends Message<FulfillmentCreationDetails, FulfillmentCreationDetails.Builder> {
        public static final ProtoAdapter<FulfillmentCreationDetails> ADAPTER = ProtoAdapter.newMessageAdapter(FulfillmentCreationDetails.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentState state;
        public final java.lang.String location_id;
        public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentItems> items;
        public final com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType type;
        public final java.lang.String note;
        public final com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentRecipient recipient;
        public final com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails pickup_details;
        public FulfillmentCreationDetails(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentState state, java.lang.String location_id, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentItems> items, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType type, java.lang.String note, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentRecipient recipient, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails pickup_details) { this(state, location_id, items, type, note, recipient, pickup_details, ByteString.EMPTY); }
        public FulfillmentCreationDetails(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentState state, java.lang.String location_id, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentItems> items, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType type, java.lang.String note, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentRecipient recipient, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails pickup_details, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.state = state;
          this.location_id = location_id;
          this.items = Internal.immutableCopyOf("items", items);
          this.type = type;
          this.note = note;
          this.recipient = recipient;
          this.pickup_details = pickup_details;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.state = state;
          builder.location_id = location_id;
          builder.items = Internal.copyOf(items);
          builder.type = type;
          builder.note = note;
          builder.recipient = recipient;
          builder.pickup_details = pickup_details;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof FulfillmentCreationDetails)) return false;
          FulfillmentCreationDetails o = (FulfillmentCreationDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(state, o.state)
              && Internal.equals(location_id, o.location_id)
              && Internal.equals(items, o.items)
              && Internal.equals(type, o.type)
              && Internal.equals(note, o.note)
              && Internal.equals(recipient, o.recipient)
              && Internal.equals(pickup_details, o.pickup_details);
        }
        /**
         * Rehashes all seven fields, including the nested recipient and pickup_details, on every
         * call; state and type add enum identity hashes that can vary between runs.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (state != null ? state.hashCode() : 0);
          result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
          result = result * 37 + (items != null ? items.hashCode() : 0);
          result = result * 37 + (type != null ? type.hashCode() : 0);
          result = result * 37 + (note != null ? note.hashCode() : 0);
          result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
          result = result * 37 + (pickup_details != null ? pickup_details.hashCode() : 0);
          return result;
        }
        /**
         * items is never null, so a fulfillment with only type=PICKUP prints
         * "FulfillmentCreationDetails{items=[], type=PICKUP, }"; Wire prints
         * "FulfillmentCreationDetails{type=PICKUP}".
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("FulfillmentCreationDetails{");
          if (state != null) builder.append("state=").append(state).append(", ");
          if (location_id != null) builder.append("location_id=").append(location_id).append(", ");
          if (items != null) builder.append("items=").append(items).append(", ");
          if (type != null) builder.append("type=").append(type).append(", ");
          if (note != null) builder.append("note=").append(note).append(", ");
          if (recipient != null) builder.append("recipient=").append(recipient).append(", ");
          if (pickup_details != null) builder.append("pickup_details=").append(pickup_details).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<FulfillmentCreationDetails, Builder> {
          public com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentState state;
          public java.lang.String location_id;
          public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentItems> items;
          public com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType type;
          public java.lang.String note;
          public com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentRecipient recipient;
          public com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails pickup_details;
          public Builder() {
            items = Internal.newMutableList();
          }
          public Builder state(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentState state) {
            this.state = state;
            return this;
          }
          public Builder location_id(java.lang.String location_id) {
            this.location_id = location_id;
            return this;
          }
          public Builder items(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentItems> items) {
            Internal.checkElementsNotNull(items);
            this.items = items;
            return this;
          }
          public Builder type(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType type) {
            this.type = type;
            return this;
          }
          public Builder note(java.lang.String note) {
            this.note = note;
            return this;
          }
          public Builder recipient(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentRecipient recipient) {
            this.recipient = recipient;
            return this;
          }
          public Builder pickup_details(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails pickup_details) {
            this.pickup_details = pickup_details;
            return this;
          }
          @Override public FulfillmentCreationDetails build() {
            return new FulfillmentCreationDetails(state, location_id, items, type, note, recipient, pickup_details, super.buildUnknownFields());
          }
        }
        public enum FulfillmentState implements WireEnum {
          FULFILLMENT_STATE_DO_NOT_USE(0),
          NEW(1),
          COMPLETED(2);
          public static final ProtoAdapter<FulfillmentState> ADAPTER = ProtoAdapter.newEnumAdapter(FulfillmentState.class);
          private final int value;
          FulfillmentState(int value) { this.value = value; }
          @Override public int getValue() { return value; }
          public static FulfillmentState fromValue(int value) { for (FulfillmentState v : values()) if (v.value == value) return v; return null; }
        }
        public enum FulfillmentType implements WireEnum {
          FULFILLMENT_TYPE_DO_NOT_USE(0),
          PICKUP(1),
          SHIPMENT(2);
          public static final ProtoAdapter<FulfillmentType> ADAPTER = ProtoAdapter.newEnumAdapter(FulfillmentType.class);
          private final int value;
          FulfillmentType(int value) { this.value = value; }
          @Override public int getValue() { return value; }
          public static FulfillmentType fromValue(int value) { for (FulfillmentType v : values()) if (v.value == value) return v; return null; }
        }
        public static final class FulfillmentItems extends Message<FulfillmentItems, FulfillmentItems.Builder> {
          public static final ProtoAdapter<FulfillmentItems> ADAPTER = ProtoAdapter.newMessageAdapter(FulfillmentItems.class);
          private static final long serialVersionUID = 0L;
          public final java.lang.String line_item_client_id;
          public final java.lang.String quantity;
          public FulfillmentItems(java.lang.String line_item_client_id, java.lang.String quantity) { this(line_item_client_id, quantity, ByteString.EMPTY); }
          public FulfillmentItems(java.lang.String line_item_client_id, java.lang.String quantity, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.line_item_client_id = line_item_client_id;
            this.quantity = quantity;
          }
          @Override public Builder newBuilder() {
            Builder builder = new Builder();
            builder.line_item_client_id = line_item_client_id;
            builder.quantity = quantity;
            builder.addUnknownFields(unknownFields());
            return builder;
          }
          @Override public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof FulfillmentItems)) return false;
            FulfillmentItems o = (FulfillmentItems) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(line_item_client_id, o.line_item_client_id)
                && Internal.equals(quantity, o.quantity);
          }
          /**
           * Not cached; with line_item_client_id null and quantity "2" (hash 50) the result is
           * 1*37*37+50 = 1419.
           */
          @Override public int hashCode() {
            int result = unknownFields().hashCode();
            result = result * 37 + (line_item_client_id != null ? line_item_client_id.hashCode() : 0);
            result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
            return result;
          }
          /**
           * quantity is a string, printed as given, e.g. "FulfillmentItems{quantity=2, }"; Wire's
           * generated form ends "quantity=2}".
           */
          @Override public String toString() {
            StringBuilder builder = new StringBuilder("FulfillmentItems{");
            if (line_item_client_id != null) builder.append("line_item_client_id=").append(line_item_client_id).append(", ");
            if (quantity != null) builder.append("quantity=").append(quantity).append(", ");
            return builder.append("}").toString();
          }
          public static final class Builder extends Message.Builder<FulfillmentItems, Builder> {
            public java.lang.String line_item_client_id;
            public java.lang.String quantity;
            public Builder() {
            }
            public Builder line_item_client_id(java.lang.String line_item_client_id) {
              this.line_item_client_id = line_item_client_id;
              return this;
            }
            public Builder quantity(java.lang.String quantity) {
              this.quantity = quantity;
              return this;
            }
            @Override public FulfillmentItems build() {
              return new FulfillmentItems(line_item_client_id, quantity, super.buildUnknownFields());
            }
          }
        }
        public static final class FulfillmentRecipient extends Message<FulfillmentRecipient, FulfillmentRecipient.Builder> {
          public static final ProtoAdapter<FulfillmentRecipient> ADAPTER = ProtoAdapter.newMessageAdapter(FulfillmentRecipient.class);
          private static final long serialVersionUID = 0L;
          public final java.lang.String customer_id;
          public final java.lang.String display_name;
          public final java.lang.String phone_number;
          public final java.lang.String email_address;
          public final com.squareup.protos.common.location.GlobalAddress address;
          public FulfillmentRecipient(java.lang.String customer_id, java.lang.String display_name, java.lang.String phone_number, java.lang.String email_address, com.squareup.protos.common.location.GlobalAddress address) { this(customer_id, display_name, phone_number, email_address, address, ByteString.EMPTY); }
          public FulfillmentRecipient(java.lang.String customer_id, java.lang.String display_name, java.lang.String phone_number, java.lang.String email_address, com.squareup.protos.common.location.GlobalAddress address, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.customer_id = customer_id;
            this.display_name = display_name;
            this.phone_number = phone_number;
            this.email_address = email_address;
            this.address = address;
          }
          @Override public Builder newBuilder() {
            Builder builder = new Builder();
            builder.customer_id = customer_id;
            builder.display_name = display_name;
            builder.phone_number = phone_number;
            builder.email_address = email_address;
            builder.address = address;
            builder.addUnknownFields(unknownFields());
            return builder;
          }
          @Override public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof FulfillmentRecipient)) return false;
            FulfillmentRecipient o = (FulfillmentRecipient) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(customer_id, o.customer_id)
                && Internal.equals(display_name, o.display_name)
                && Internal.equals(phone_number, o.phone_number)
                && Internal.equals(email_address, o.email_address)
                && Internal.equals(address, o.address);
          }
          /**
           * Recomputed on each call across all five fields, including the nested address, where
           * Wire caches the first result.
           */
          @Override public int hashCode() {
            int result = unknownFields().hashCode();
            result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
            result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
            result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
            result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
            result = result * 37 + (address != null ? address.hashCode() : 0);
            return result;
          }
          /**
           * Each non-null field is printed in full with a trailing ", ", e.g.
           * "FulfillmentRecipient{display_name=Ann, }"; Wire's generated toString drops the final
           * separator.
           */
          @Override public String toString() {
            StringBuilder builder = new StringBuilder("FulfillmentRecipient{");
            if (customer_id != null) builder.append("customer_id=").append(customer_id).append(", ");
            if (display_name != null) builder.append("display_name=").append(display_name).append(", ");
            if (phone_number != null) builder.append("phone_number=").append(phone_number).append(", ");
            if (email_address != null) builder.append("email_address=").append(email_address).append(", ");
            if (address != null) builder.append("address=").append(address).append(", ");
            return builder.append("}").toString();
          }
          public static final class Builder extends Message.Builder<FulfillmentRecipient, Builder> {
            public java.lang.String customer_id;
            public java.lang.String display_name;
            public java.lang.String phone_number;
            public java.lang.String email_address;
            public com.squareup.protos.common.location.GlobalAddress address;
            public Builder() {
            }
            public Builder customer_id(java.lang.String customer_id) {
              this.customer_id = customer_id;
              return this;
            }
            public Builder display_name(java.lang.String display_name) {
              this.display_name = display_name;
              return this;
            }
            public Builder phone_number(java.lang.String phone_number) {
              this.phone_number = phone_number;
              return this;
            }
            public Builder email_address(java.lang.String email_address) {
              this.email_address = email_address;
              return this;
            }
            public Builder address(com.squareup.protos.common.location.GlobalAddress address) {
              this.address = address;
              return this;
            }
            @Override public FulfillmentRecipient build() {
              return new FulfillmentRecipient(customer_id, display_name, phone_number, email_address, address, super.buildUnknownFields());
            }
          }
        }
        public static final class PickupDetails extends Message<PickupDetails, PickupDetails.Builder> {
          public static final ProtoAdapter<PickupDetails> ADAPTER = ProtoAdapter.newMessageAdapter(PickupDetails.class);
          private static final long serialVersionUID = 0L;
          public final java.lang.String pickup_at;
          public final java.lang.Boolean is_curbside_pickup;
          public final com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails.CurbsidePickupDetails curbside_pickup_details;
          public PickupDetails(java.lang.String pickup_at, java.lang.Boolean is_curbside_pickup, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails.CurbsidePickupDetails curbside_pickup_details) { this(pickup_at, is_curbside_pickup, curbside_pickup_details, ByteString.EMPTY); }
          public PickupDetails(java.lang.String pickup_at, java.lang.Boolean is_curbside_pickup, com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails.CurbsidePickupDetails curbside_pickup_details, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.pickup_at = pickup_at;
            this.is_curbside_pickup = is_curbside_pickup;
            this.curbside_pickup_details = curbside_pickup_details;
          }
          @Override public Builder newBuilder() {
            Builder builder = new Builder();
            builder.pickup_at = pickup_at;
            builder.is_curbside_pickup = is_curbside_pickup;
            builder.curbside_pickup_details = curbside_pickup_details;
            builder.addUnknownFields(unknownFields());
            return builder;
          }
          @Override public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof PickupDetails)) return false;
            PickupDetails o = (PickupDetails) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(pickup_at, o.pickup_at)
                && Internal.equals(is_curbside_pickup, o.is_curbside_pickup)
                && Internal.equals(curbside_pickup_details, o.curbside_pickup_details);
          }
          /**
           * Not cached; is_curbside_pickup=true alone gives (1*37+0)*37+1231 = 2600, then 2600*37
           * = 96200 for the null details.
           */
          @Override public int hashCode() {
            int result = unknownFields().hashCode();
            result = result * 37 + (pickup_at != null ? pickup_at.hashCode() : 0);
            result = result * 37 + (is_curbside_pickup != null ? is_curbside_pickup.hashCode() : 0);
            result = result * 37 + (curbside_pickup_details != null ? curbside_pickup_details.hashCode() : 0);
            return result;
          }
          /**
           * Prints "PickupDetails{is_curbside_pickup=true, }" where Wire's generated toString
           * gives "PickupDetails{is_curbside_pickup=true}".
           */
          @Override public String toString() {
            StringBuilder builder = new StringBuilder("PickupDetails{");
            if (pickup_at != null) builder.append("pickup_at=").append(pickup_at).append(", ");
            if (is_curbside_pickup != null) builder.append("is_curbside_pickup=").append(is_curbside_pickup).append(", ");
            if (curbside_pickup_details != null) builder.append("curbside_pickup_details=").append(curbside_pickup_details).append(", ");
            return builder.append("}").toString();
          }
          public static final class Builder extends Message.Builder<PickupDetails, Builder> {
            public java.lang.String pickup_at;
            public java.lang.Boolean is_curbside_pickup;
            public com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails.CurbsidePickupDetails curbside_pickup_details;
            public Builder() {
            }
            public Builder pickup_at(java.lang.String pickup_at) {
              this.pickup_at = pickup_at;
              return this;
            }
            public Builder is_curbside_pickup(java.lang.Boolean is_curbside_pickup) {
              this.is_curbside_pickup = is_curbside_pickup;
              return this;
            }
            public Builder curbside_pickup_details(com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.PickupDetails.CurbsidePickupDetails curbside_pickup_details) {
              this.curbside_pickup_details = curbside_pickup_details;
              return this;
            }
            @Override public PickupDetails build() {
              return new PickupDetails(pickup_at, is_curbside_pickup, curbside_pickup_details, super.buildUnknownFields());
            }
          }
          public static final class CurbsidePickupDetails extends Message<CurbsidePickupDetails, CurbsidePickupDetails.Builder> {
            public static final ProtoAdapter<CurbsidePickupDetails> ADAPTER = ProtoAdapter.newMessageAdapter(CurbsidePickupDetails.class);
            private static final long serialVersionUID = 0L;
            public final java.lang.String curbside_details;
            public CurbsidePickupDetails(java.lang.String curbside_details) { this(curbside_details, ByteString.EMPTY); }
            public CurbsidePickupDetails(java.lang.String curbside_details, ByteString unknownFields) {
              super(ADAPTER, unknownFields);
              this.curbside_details = curbside_details;
            }
            @Override public Builder newBuilder() {
              Builder builder = new Builder();
              builder.curbside_details = curbside_details;
              builder.addUnknownFields(unknownFields());
              return builder;
            }
            @Override public boolean equals(Object other) {
              if (other == this) return true;
              if (!(other instanceof CurbsidePickupDetails)) return false;
              CurbsidePickupDetails o = (CurbsidePickupDetails) other;
              return unknownFields().equals(o.unknownFields())
                  && Internal.equals(curbside_details, o.curbside_details);
            }
            /**
             * Rehashed every call; a null curbside_details gives 37.
             */
            @Override public int hashCode() {
              int result = unknownFields().hashCode();
              result = result * 37 + (curbside_details != null ? curbside_details.hashCode() : 0);
              return result;
            }
            /**
             * Prints "CurbsidePickupDetails{curbside_details=x, }" with a trailing separator that
             * Wire omits.
             */
            @Override public String toString() {
              StringBuilder builder = new StringBuilder("CurbsidePickupDetails{");
              if (curbside_details != null) builder.append("curbside_details=").append(curbside_details).append(", ");
              return builder.append("}").toString();
            }
            public static final class Builder extends Message.Builder<CurbsidePickupDetails, Builder> {
              public java.lang.String curbside_details;
              public Builder() {
              }
              public Builder curbside_details(java.lang.String curbside_details) {
                this.curbside_details = curbside_details;
                return this;
              }
              @Override public CurbsidePickupDetails build() {
                return new CurbsidePickupDetails(curbside_details, super.buildUnknownFields());
              }
            }
          }
        }
      }
    }
    public static final class Seating extends Message<Seating, Seating.Builder> {
      public static final ProtoAdapter<Seating> ADAPTER = ProtoAdapter.newMessageAdapter(Seating.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat> seat;
      public Seating(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat> seat) { this(seat, ByteString.EMPTY); }
      public Seating(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat> seat, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.seat = Internal.immutableCopyOf("seat", seat);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.seat = Internal.copyOf(seat);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Seating)) return false;
        Seating o = (Seating) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(seat, o.seat);
      }
      /**
       * Not cached; an empty seat list gives 1*37+1 = 38.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (seat != null ? seat.hashCode() : 0);
        return result;
      }
      /**
       * seat is never null, so an empty instance prints "Seating{seat=[], }" rather than Wire's
       * "Seating{}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Seating{");
        if (seat != null) builder.append("seat=").append(seat).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Seating, Builder> {
        public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat> seat;
        public Builder() {
          seat = Internal.newMutableList();
        }
        public Builder seat(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat> seat) {
          Internal.checkElementsNotNull(seat);
          this.seat = seat;
          return this;
        }
        @Override public Seating build() {
          return new Seating(seat, super.buildUnknownFields());
        }
      }
      public static final class Seat extends Message<Seat, Seat.Builder> {
        public static final ProtoAdapter<Seat> ADAPTER = ProtoAdapter.newMessageAdapter(Seat.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.IdPair seat_id_pair;
        public final java.lang.Integer ordinal;
        public Seat(com.squareup.protos.client.IdPair seat_id_pair, java.lang.Integer ordinal) { this(seat_id_pair, ordinal, ByteString.EMPTY); }
        public Seat(com.squareup.protos.client.IdPair seat_id_pair, java.lang.Integer ordinal, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.seat_id_pair = seat_id_pair;
          this.ordinal = ordinal;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.seat_id_pair = seat_id_pair;
          builder.ordinal = ordinal;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof Seat)) return false;
          Seat o = (Seat) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(seat_id_pair, o.seat_id_pair)
              && Internal.equals(ordinal, o.ordinal);
        }
        /**
         * Recomputed per call; seat_id_pair null and ordinal 3 give 1*37*37+3 = 1372.
         */
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (seat_id_pair != null ? seat_id_pair.hashCode() : 0);
          result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
          return result;
        }
        /**
         * Prints "Seat{ordinal=3, }"; Wire's generated toString prints "Seat{ordinal=3}".
         */
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("Seat{");
          if (seat_id_pair != null) builder.append("seat_id_pair=").append(seat_id_pair).append(", ");
          if (ordinal != null) builder.append("ordinal=").append(ordinal).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<Seat, Builder> {
          public com.squareup.protos.client.IdPair seat_id_pair;
          public java.lang.Integer ordinal;
          public Builder() {
          }
          public Builder seat_id_pair(com.squareup.protos.client.IdPair seat_id_pair) {
            this.seat_id_pair = seat_id_pair;
            return this;
          }
          public Builder ordinal(java.lang.Integer ordinal) {
            this.ordinal = ordinal;
            return this;
          }
          @Override public Seat build() {
            return new Seat(seat_id_pair, ordinal, super.buildUnknownFields());
          }
        }
      }
    }
    public static final class BuyerNotificationDetails extends Message<BuyerNotificationDetails, BuyerNotificationDetails.Builder> {
      public static final ProtoAdapter<BuyerNotificationDetails> ADAPTER = ProtoAdapter.newMessageAdapter(BuyerNotificationDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String note;
      public BuyerNotificationDetails(java.lang.String note) { this(note, ByteString.EMPTY); }
      public BuyerNotificationDetails(java.lang.String note, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.note = note;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.note = note;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BuyerNotificationDetails)) return false;
        BuyerNotificationDetails o = (BuyerNotificationDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(note, o.note);
      }
      /**
       * Not cached as in Wire; a null note gives 37.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (note != null ? note.hashCode() : 0);
        return result;
      }
      /**
       * Prints "BuyerNotificationDetails{note=n, }" with the trailing ", " that Wire's generated
       * toString leaves out.
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("BuyerNotificationDetails{");
        if (note != null) builder.append("note=").append(note).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<BuyerNotificationDetails, Builder> {
        public java.lang.String note;
        public Builder() {
        }
        public Builder note(java.lang.String note) {
          this.note = note;
          return this;
        }
        @Override public BuyerNotificationDetails build() {
          return new BuyerNotificationDetails(note, super.buildUnknownFields());
        }
      }
    }
    public static final class BillPrintState extends Message<BillPrintState, BillPrintState.Builder> {
      public static final ProtoAdapter<BillPrintState> ADAPTER = ProtoAdapter.newMessageAdapter(BillPrintState.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.Boolean write_only_printed;
      public final com.squareup.protos.client.ISO8601Date write_only_client_printed_at;
      public BillPrintState(java.lang.Boolean write_only_printed, com.squareup.protos.client.ISO8601Date write_only_client_printed_at) { this(write_only_printed, write_only_client_printed_at, ByteString.EMPTY); }
      public BillPrintState(java.lang.Boolean write_only_printed, com.squareup.protos.client.ISO8601Date write_only_client_printed_at, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.write_only_printed = write_only_printed;
        this.write_only_client_printed_at = write_only_client_printed_at;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.write_only_printed = write_only_printed;
        builder.write_only_client_printed_at = write_only_client_printed_at;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BillPrintState)) return false;
        BillPrintState o = (BillPrintState) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(write_only_printed, o.write_only_printed)
            && Internal.equals(write_only_client_printed_at, o.write_only_client_printed_at);
      }
      /**
       * Recomputed each call; write_only_printed=false with a null date gives (37+1237)*37 =
       * 47138.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (write_only_printed != null ? write_only_printed.hashCode() : 0);
        result = result * 37 + (write_only_client_printed_at != null ? write_only_client_printed_at.hashCode() : 0);
        return result;
      }
      /**
       * Prints "BillPrintState{write_only_printed=true, }" where Wire prints
       * "BillPrintState{write_only_printed=true}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("BillPrintState{");
        if (write_only_printed != null) builder.append("write_only_printed=").append(write_only_printed).append(", ");
        if (write_only_client_printed_at != null) builder.append("write_only_client_printed_at=").append(write_only_client_printed_at).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<BillPrintState, Builder> {
        public java.lang.Boolean write_only_printed;
        public com.squareup.protos.client.ISO8601Date write_only_client_printed_at;
        public Builder() {
        }
        public Builder write_only_printed(java.lang.Boolean write_only_printed) {
          this.write_only_printed = write_only_printed;
          return this;
        }
        public Builder write_only_client_printed_at(com.squareup.protos.client.ISO8601Date write_only_client_printed_at) {
          this.write_only_client_printed_at = write_only_client_printed_at;
          return this;
        }
        @Override public BillPrintState build() {
          return new BillPrintState(write_only_printed, write_only_client_printed_at, super.buildUnknownFields());
        }
      }
    }
    public static final class PricingEngineState extends Message<PricingEngineState, PricingEngineState.Builder> {
      public static final ProtoAdapter<PricingEngineState> ADAPTER = ProtoAdapter.newMessageAdapter(PricingEngineState.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<java.lang.String> blacklisted_discount_ids;
      public final java.util.List<java.lang.String> blocklisted_tax_ids;
      public PricingEngineState(java.util.List<java.lang.String> blacklisted_discount_ids, java.util.List<java.lang.String> blocklisted_tax_ids) { this(blacklisted_discount_ids, blocklisted_tax_ids, ByteString.EMPTY); }
      public PricingEngineState(java.util.List<java.lang.String> blacklisted_discount_ids, java.util.List<java.lang.String> blocklisted_tax_ids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.blacklisted_discount_ids = Internal.immutableCopyOf("blacklisted_discount_ids", blacklisted_discount_ids);
        this.blocklisted_tax_ids = Internal.immutableCopyOf("blocklisted_tax_ids", blocklisted_tax_ids);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.blacklisted_discount_ids = Internal.copyOf(blacklisted_discount_ids);
        builder.blocklisted_tax_ids = Internal.copyOf(blocklisted_tax_ids);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PricingEngineState)) return false;
        PricingEngineState o = (PricingEngineState) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(blacklisted_discount_ids, o.blacklisted_discount_ids)
            && Internal.equals(blocklisted_tax_ids, o.blocklisted_tax_ids);
      }
      /**
       * Not cached; both lists empty gives 1*37+1 = 38 and then 38*37+1 = 1407.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (blacklisted_discount_ids != null ? blacklisted_discount_ids.hashCode() : 0);
        result = result * 37 + (blocklisted_tax_ids != null ? blocklisted_tax_ids.hashCode() : 0);
        return result;
      }
      /**
       * Both lists are never null, so an empty instance prints
       * "PricingEngineState{blacklisted_discount_ids=[], blocklisted_tax_ids=[], }"; Wire's
       * generated toString prints "PricingEngineState{}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("PricingEngineState{");
        if (blacklisted_discount_ids != null) builder.append("blacklisted_discount_ids=").append(blacklisted_discount_ids).append(", ");
        if (blocklisted_tax_ids != null) builder.append("blocklisted_tax_ids=").append(blocklisted_tax_ids).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<PricingEngineState, Builder> {
        public java.util.List<java.lang.String> blacklisted_discount_ids;
        public java.util.List<java.lang.String> blocklisted_tax_ids;
        public Builder() {
          blacklisted_discount_ids = Internal.newMutableList();
          blocklisted_tax_ids = Internal.newMutableList();
        }
        public Builder blacklisted_discount_ids(java.util.List<java.lang.String> blacklisted_discount_ids) {
          Internal.checkElementsNotNull(blacklisted_discount_ids);
          this.blacklisted_discount_ids = blacklisted_discount_ids;
          return this;
        }
        public Builder blocklisted_tax_ids(java.util.List<java.lang.String> blocklisted_tax_ids) {
          Internal.checkElementsNotNull(blocklisted_tax_ids);
          this.blocklisted_tax_ids = blocklisted_tax_ids;
          return this;
        }
        @Override public PricingEngineState build() {
          return new PricingEngineState(blacklisted_discount_ids, blocklisted_tax_ids, super.buildUnknownFields());
        }
      }
    }
    public static final class ReopenDetails extends Message<ReopenDetails, ReopenDetails.Builder> {
      public static final ProtoAdapter<ReopenDetails> ADAPTER = ProtoAdapter.newMessageAdapter(ReopenDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.Boolean reopened;
      public ReopenDetails(java.lang.Boolean reopened) { this(reopened, ByteString.EMPTY); }
      public ReopenDetails(java.lang.Boolean reopened, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.reopened = reopened;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.reopened = reopened;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReopenDetails)) return false;
        ReopenDetails o = (ReopenDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(reopened, o.reopened);
      }
      /**
       * Recomputed on every call; reopened=true gives 1*37+1231 = 1268.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (reopened != null ? reopened.hashCode() : 0);
        return result;
      }
      /**
       * Prints "ReopenDetails{reopened=true, }" rather than Wire's "ReopenDetails{reopened=true}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("ReopenDetails{");
        if (reopened != null) builder.append("reopened=").append(reopened).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<ReopenDetails, Builder> {
        public java.lang.Boolean reopened;
        public Builder() {
        }
        public Builder reopened(java.lang.Boolean reopened) {
          this.reopened = reopened;
          return this;
        }
        @Override public ReopenDetails build() {
          return new ReopenDetails(reopened, super.buildUnknownFields());
        }
      }
    }
    public static final class AuthAndDelayedCapture extends Message<AuthAndDelayedCapture, AuthAndDelayedCapture.Builder> {
      public static final ProtoAdapter<AuthAndDelayedCapture> ADAPTER = ProtoAdapter.newMessageAdapter(AuthAndDelayedCapture.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.Boolean authorized;
      public AuthAndDelayedCapture(java.lang.Boolean authorized) { this(authorized, ByteString.EMPTY); }
      public AuthAndDelayedCapture(java.lang.Boolean authorized, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.authorized = authorized;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.authorized = authorized;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AuthAndDelayedCapture)) return false;
        AuthAndDelayedCapture o = (AuthAndDelayedCapture) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(authorized, o.authorized);
      }
      /**
       * Not cached; authorized=false gives 1*37+1237 = 1274.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (authorized != null ? authorized.hashCode() : 0);
        return result;
      }
      /**
       * Prints "AuthAndDelayedCapture{authorized=false, }" with a trailing separator that Wire
       * omits.
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("AuthAndDelayedCapture{");
        if (authorized != null) builder.append("authorized=").append(authorized).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<AuthAndDelayedCapture, Builder> {
        public java.lang.Boolean authorized;
        public Builder() {
        }
        public Builder authorized(java.lang.Boolean authorized) {
          this.authorized = authorized;
          return this;
        }
        @Override public AuthAndDelayedCapture build() {
          return new AuthAndDelayedCapture(authorized, super.buildUnknownFields());
        }
      }
    }
    public static final class LifecycleEvent extends Message<LifecycleEvent, LifecycleEvent.Builder> {
      public static final ProtoAdapter<LifecycleEvent> ADAPTER = ProtoAdapter.newMessageAdapter(LifecycleEvent.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String event;
      public LifecycleEvent(java.lang.String event) { this(event, ByteString.EMPTY); }
      public LifecycleEvent(java.lang.String event, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.event = event;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.event = event;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LifecycleEvent)) return false;
        LifecycleEvent o = (LifecycleEvent) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(event, o.event);
      }
      /**
       * Recomputed per call, where Wire caches the result; a null event gives 37.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (event != null ? event.hashCode() : 0);
        return result;
      }
      /**
       * Prints "LifecycleEvent{event=e, }"; Wire's generated toString prints
       * "LifecycleEvent{event=e}".
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("LifecycleEvent{");
        if (event != null) builder.append("event=").append(event).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<LifecycleEvent, Builder> {
        public java.lang.String event;
        public Builder() {
        }
        public Builder event(java.lang.String event) {
          this.event = event;
          return this;
        }
        @Override public LifecycleEvent build() {
          return new LifecycleEvent(event, super.buildUnknownFields());
        }
      }
    }
    /**
     * Declares no fields, so its reflective adapter keeps every decoded tag as unknown bytes, and
     * toString is always "CoverCountEvent{}".
     */
    public static final class CoverCountEvent extends Message<CoverCountEvent, CoverCountEvent.Builder> {
      public static final ProtoAdapter<CoverCountEvent> ADAPTER = ProtoAdapter.newMessageAdapter(CoverCountEvent.class);
      private static final long serialVersionUID = 0L;
      public CoverCountEvent(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CoverCountEvent)) return false;
        CoverCountEvent o = (CoverCountEvent) other;
        return unknownFields().equals(o.unknownFields());
      }
      /**
       * Returns the unknown fields' hash (1 when there are none) on every call, without the
       * caching Wire's generated hashCode does.
       */
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("CoverCountEvent{");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<CoverCountEvent, Builder> {
        public Builder() {
        }
        @Override public CoverCountEvent build() {
          return new CoverCountEvent(super.buildUnknownFields());
        }
      }
      public enum EventType implements WireEnum {
        UNKNOWN(0),
        CHANGE_COVER_COUNT(1);
        public static final ProtoAdapter<EventType> ADAPTER = ProtoAdapter.newEnumAdapter(EventType.class);
        private final int value;
        EventType(int value) { this.value = value; }
        @Override public int getValue() { return value; }
        public static EventType fromValue(int value) { for (EventType v : values()) if (v.value == value) return v; return null; }
      }
    }
  }
}
