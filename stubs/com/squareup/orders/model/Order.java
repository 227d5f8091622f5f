// Stand-in for the Wire type com.squareup.orders.model.Order of the bundled SDK: not the real class
package com.squareup.orders.model;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Immutable order message with nested line-item, tax, blocklist and quantity-unit messages, each
 * paired with a Builder whose build() passes every field to the full constructor; that constructor
 * freezes each list and map through Internal.immutableCopyOf, and each Builder starts with empty
 * mutable collections.
 */
public final class Order extends Message<Order, Order.Builder> {
  public static final ProtoAdapter<Order> ADAPTER = ProtoAdapter.newMessageAdapter(Order.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final java.lang.String ticket_name;
  public final java.util.List<com.squareup.orders.fulfillment.Fulfillment> fulfillments;
  public final com.squareup.orders.model.Order.PricingBlocklists pricing_blocklists;
  public final java.util.List<com.squareup.orders.model.Order.LineItem> line_items;
  public final java.util.List<com.squareup.orders.model.Order.LineItem.Tax> taxes;
  public final com.squareup.protos.connect.v2.common.Money total_money;
  public final com.squareup.protos.connect.v2.common.Money net_amount_due_money;
  public final com.squareup.protos.connect.v2.common.Money total_tax_money;
  public Order(java.lang.String id, java.lang.String ticket_name, java.util.List<com.squareup.orders.fulfillment.Fulfillment> fulfillments, com.squareup.orders.model.Order.PricingBlocklists pricing_blocklists, java.util.List<com.squareup.orders.model.Order.LineItem> line_items, java.util.List<com.squareup.orders.model.Order.LineItem.Tax> taxes, com.squareup.protos.connect.v2.common.Money total_money, com.squareup.protos.connect.v2.common.Money net_amount_due_money, com.squareup.protos.connect.v2.common.Money total_tax_money) { this(id, ticket_name, fulfillments, pricing_blocklists, line_items, taxes, total_money, net_amount_due_money, total_tax_money, ByteString.EMPTY); }
  public Order(java.lang.String id, java.lang.String ticket_name, java.util.List<com.squareup.orders.fulfillment.Fulfillment> fulfillments, com.squareup.orders.model.Order.PricingBlocklists pricing_blocklists, java.util.List<com.squareup.orders.model.Order.LineItem> line_items, java.util.List<com.squareup.orders.model.Order.LineItem.Tax> taxes, com.squareup.protos.connect.v2.common.Money total_money, com.squareup.protos.connect.v2.common.Money net_amount_due_money, com.squareup.protos.connect.v2.common.Money total_tax_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.ticket_name = ticket_name;
    this.fulfillments = Internal.immutableCopyOf("fulfillments", fulfillments);
    this.pricing_blocklists = pricing_blocklists;
    this.line_items = Internal.immutableCopyOf("line_items", line_items);
    this.taxes = Internal.immutableCopyOf("taxes", taxes);
    this.total_money = total_money;
    this.net_amount_due_money = net_amount_due_money;
    this.total_tax_money = total_tax_money;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.ticket_name = ticket_name;
    builder.fulfillments = Internal.copyOf(fulfillments);
    builder.pricing_blocklists = pricing_blocklists;
    builder.line_items = Internal.copyOf(line_items);
    builder.taxes = Internal.copyOf(taxes);
    builder.total_money = total_money;
    builder.net_amount_due_money = net_amount_due_money;
    builder.total_tax_money = total_tax_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Order)) return false;
    Order o = (Order) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(ticket_name, o.ticket_name)
        && Internal.equals(fulfillments, o.fulfillments)
        && Internal.equals(pricing_blocklists, o.pricing_blocklists)
        && Internal.equals(line_items, o.line_items)
        && Internal.equals(taxes, o.taxes)
        && Internal.equals(total_money, o.total_money)
        && Internal.equals(net_amount_due_money, o.net_amount_due_money)
        && Internal.equals(total_tax_money, o.total_tax_money);
  }
  /**
   * Recomputed on every call, while Wire's generated messages cache the result in Message's
   * hashCode field after the first call; the value is the same either way, and the nested messages
   * below do likewise.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (ticket_name != null ? ticket_name.hashCode() : 0);
    result = result * 37 + (fulfillments != null ? fulfillments.hashCode() : 0);
    result = result * 37 + (pricing_blocklists != null ? pricing_blocklists.hashCode() : 0);
    result = result * 37 + (line_items != null ? line_items.hashCode() : 0);
    result = result * 37 + (taxes != null ? taxes.hashCode() : 0);
    result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
    result = result * 37 + (net_amount_due_money != null ? net_amount_due_money.hashCode() : 0);
    result = result * 37 + (total_tax_money != null ? total_tax_money.hashCode() : 0);
    return result;
  }
  /**
   * Lists are printed whenever non-null, so empty ones appear, and a trailing ", " stays before
   * "}": an order with only id "o1" set gives "Order{id=o1, fulfillments=[], line_items=[],
   * taxes=[], }", where Wire's generated toString skips empty lists and gives "Order{id=o1}"; the
   * nested messages format the same way.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Order{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (ticket_name != null) builder.append("ticket_name=").append(ticket_name).append(", ");
    if (fulfillments != null) builder.append("fulfillments=").append(fulfillments).append(", ");
    if (pricing_blocklists != null) builder.append("pricing_blocklists=").append(pricing_blocklists).append(", ");
    if (line_items != null) builder.append("line_items=").append(line_items).append(", ");
    if (taxes != null) builder.append("taxes=").append(taxes).append(", ");
    if (total_money != null) builder.append("total_money=").append(total_money).append(", ");
    if (net_amount_due_money != null) builder.append("net_amount_due_money=").append(net_amount_due_money).append(", ");
    if (total_tax_money != null) builder.append("total_tax_money=").append(total_tax_money).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Order, Builder> {
    public java.lang.String id;
    public java.lang.String ticket_name;
    public java.util.List<com.squareup.orders.fulfillment.Fulfillment> fulfillments;
    public com.squareup.orders.model.Order.PricingBlocklists pricing_blocklists;
    public java.util.List<com.squareup.orders.model.Order.LineItem> line_items;
    public java.util.List<com.squareup.orders.model.Order.LineItem.Tax> taxes;
    public com.squareup.protos.connect.v2.common.Money total_money;
    public com.squareup.protos.connect.v2.common.Money net_amount_due_money;
    public com.squareup.protos.connect.v2.common.Money total_tax_money;
    public Builder() {
      fulfillments = Internal.newMutableList();
      line_items = Internal.newMutableList();
      taxes = Internal.newMutableList();
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    public Builder ticket_name(java.lang.String ticket_name) {
      this.ticket_name = ticket_name;
      return this;
    }
    public Builder fulfillments(java.util.List<com.squareup.orders.fulfillment.Fulfillment> fulfillments) {
      Internal.checkElementsNotNull(fulfillments);
      this.fulfillments = fulfillments;
      return this;
    }
    public Builder pricing_blocklists(com.squareup.orders.model.Order.PricingBlocklists pricing_blocklists) {
      this.pricing_blocklists = pricing_blocklists;
      return this;
    }
    public Builder line_items(java.util.List<com.squareup.orders.model.Order.LineItem> line_items) {
      Internal.checkElementsNotNull(line_items);
      this.line_items = line_items;
      return this;
    }
    public Builder taxes(java.util.List<com.squareup.orders.model.Order.LineItem.Tax> taxes) {
      Internal.checkElementsNotNull(taxes);
      this.taxes = taxes;
      return this;
    }
    public Builder total_money(com.squareup.protos.connect.v2.common.Money total_money) {
      this.total_money = total_money;
      return this;
    }
    public Builder net_amount_due_money(com.squareup.protos.connect.v2.common.Money net_amount_due_money) {
      this.net_amount_due_money = net_amount_due_money;
      return this;
    }
    public Builder total_tax_money(com.squareup.protos.connect.v2.common.Money total_tax_money) {
      this.total_tax_money = total_tax_money;
      return this;
    }
    @Override public Order build() {
      return new Order(id, ticket_name, fulfillments, pricing_blocklists, line_items, taxes, total_money, net_amount_due_money, total_tax_money, super.buildUnknownFields());
    }
  }
  public static final class PricingBlocklists extends Message<PricingBlocklists, PricingBlocklists.Builder> {
    public static final ProtoAdapter<PricingBlocklists> ADAPTER = ProtoAdapter.newMessageAdapter(PricingBlocklists.class);
    private static final long serialVersionUID = 0L;
    public final java.util.List<java.lang.String> blocked_discount_ids;
    public final java.util.List<java.lang.String> blocked_tax_ids;
    public PricingBlocklists(java.util.List<java.lang.String> blocked_discount_ids, java.util.List<java.lang.String> blocked_tax_ids) { this(blocked_discount_ids, blocked_tax_ids, ByteString.EMPTY); }
    public PricingBlocklists(java.util.List<java.lang.String> blocked_discount_ids, java.util.List<java.lang.String> blocked_tax_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.blocked_discount_ids = Internal.immutableCopyOf("blocked_discount_ids", blocked_discount_ids);
      this.blocked_tax_ids = Internal.immutableCopyOf("blocked_tax_ids", blocked_tax_ids);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.blocked_discount_ids = Internal.copyOf(blocked_discount_ids);
      builder.blocked_tax_ids = Internal.copyOf(blocked_tax_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PricingBlocklists)) return false;
      PricingBlocklists o = (PricingBlocklists) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(blocked_discount_ids, o.blocked_discount_ids)
          && Internal.equals(blocked_tax_ids, o.blocked_tax_ids);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (blocked_discount_ids != null ? blocked_discount_ids.hashCode() : 0);
      result = result * 37 + (blocked_tax_ids != null ? blocked_tax_ids.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("PricingBlocklists{");
      if (blocked_discount_ids != null) builder.append("blocked_discount_ids=").append(blocked_discount_ids).append(", ");
      if (blocked_tax_ids != null) builder.append("blocked_tax_ids=").append(blocked_tax_ids).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<PricingBlocklists, Builder> {
      public java.util.List<java.lang.String> blocked_discount_ids;
      public java.util.List<java.lang.String> blocked_tax_ids;
      public Builder() {
        blocked_discount_ids = Internal.newMutableList();
        blocked_tax_ids = Internal.newMutableList();
      }
      public Builder blocked_discount_ids(java.util.List<java.lang.String> blocked_discount_ids) {
        Internal.checkElementsNotNull(blocked_discount_ids);
        this.blocked_discount_ids = blocked_discount_ids;
        return this;
      }
      public Builder blocked_tax_ids(java.util.List<java.lang.String> blocked_tax_ids) {
        Internal.checkElementsNotNull(blocked_tax_ids);
        this.blocked_tax_ids = blocked_tax_ids;
        return this;
      }
      @Override public PricingBlocklists build() {
        return new PricingBlocklists(blocked_discount_ids, blocked_tax_ids, super.buildUnknownFields());
      }
    }
  }
  public static final class QuantityUnit extends Message<QuantityUnit, QuantityUnit.Builder> {
    public static final ProtoAdapter<QuantityUnit> ADAPTER = ProtoAdapter.newMessageAdapter(QuantityUnit.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.Integer precision;
    public QuantityUnit(java.lang.Integer precision) { this(precision, ByteString.EMPTY); }
    public QuantityUnit(java.lang.Integer precision, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.precision = precision;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.precision = precision;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof QuantityUnit)) return false;
      QuantityUnit o = (QuantityUnit) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(precision, o.precision);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (precision != null ? precision.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("QuantityUnit{");
      if (precision != null) builder.append("precision=").append(precision).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<QuantityUnit, Builder> {
      public java.lang.Integer precision;
      public Builder() {
      }
      public Builder precision(java.lang.Integer precision) {
        this.precision = precision;
        return this;
      }
      @Override public QuantityUnit build() {
        return new QuantityUnit(precision, super.buildUnknownFields());
      }
    }
  }
  public static final class LineItemApiReferenceIds extends Message<LineItemApiReferenceIds, LineItemApiReferenceIds.Builder> {
    public static final ProtoAdapter<LineItemApiReferenceIds> ADAPTER = ProtoAdapter.newMessageAdapter(LineItemApiReferenceIds.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String booking_id;
    public LineItemApiReferenceIds(java.lang.String booking_id) { this(booking_id, ByteString.EMPTY); }
    public LineItemApiReferenceIds(java.lang.String booking_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.booking_id = booking_id;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.booking_id = booking_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItemApiReferenceIds)) return false;
      LineItemApiReferenceIds o = (LineItemApiReferenceIds) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(booking_id, o.booking_id);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (booking_id != null ? booking_id.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("LineItemApiReferenceIds{");
      if (booking_id != null) builder.append("booking_id=").append(booking_id).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<LineItemApiReferenceIds, Builder> {
      public java.lang.String booking_id;
      public Builder() {
      }
      public Builder booking_id(java.lang.String booking_id) {
        this.booking_id = booking_id;
        return this;
      }
      @Override public LineItemApiReferenceIds build() {
        return new LineItemApiReferenceIds(booking_id, super.buildUnknownFields());
      }
    }
  }
  public static final class LineItem extends Message<LineItem, LineItem.Builder> {
    public static final ProtoAdapter<LineItem> ADAPTER = ProtoAdapter.newMessageAdapter(LineItem.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String uid;
    public final java.util.List<java.lang.String> applied_groups;
    public final java.lang.String applied_combo_id;
    public final java.lang.String applied_combo_choice_id;
    public final com.squareup.protos.connect.v2.common.Money combo_applied_money;
    public final com.squareup.protos.connect.v2.common.Money combo_price_adjustment_money;
    public final java.lang.String note;
    public final com.squareup.orders.model.Order.LineItem.DiningOption dining_option;
    public final com.squareup.orders.model.Order.LineItem.ItemType item_type;
    public final java.lang.String name;
    public final java.lang.String quantity;
    public final com.squareup.orders.model.Order.QuantityUnit quantity_unit;
    public final com.squareup.orders.model.Order.LineItem.QuantityEntryType quantity_entry_type;
    public final java.lang.String tare_quantity;
    public final java.lang.Boolean taxable;
    public final java.util.List<com.squareup.orders.model.Order.LineItem.AppliedTax> applied_taxes;
    public final java.util.List<com.squareup.orders.model.Order.LineItem.AppliedDiscount> applied_discounts;
    public final java.util.List<com.squareup.orders.model.Order.LineItem.AppliedServiceCharge> applied_service_charges;
    public final java.util.List<com.squareup.orders.model.Order.LineItem.Modifier> modifiers;
    public final java.lang.String variation_name;
    public final java.lang.String catalog_object_id;
    public final java.lang.Long catalog_version;
    public final java.lang.String sku;
    public final java.lang.String catalog_item_id;
    public final java.lang.String catalog_category_id;
    public final java.lang.String category_name;
    public final java.util.Map<java.lang.String, java.lang.String> metadata;
    public final com.squareup.protos.connect.v2.common.Money base_price_money;
    public final com.squareup.protos.connect.v2.common.Money variation_total_price_money;
    public final com.squareup.protos.connect.v2.common.Money gross_sales_money;
    public final com.squareup.protos.connect.v2.common.Money total_discount_money;
    public final com.squareup.protos.connect.v2.common.Money total_tax_money;
    public final com.squareup.protos.connect.v2.common.Money total_money;
    public final com.squareup.orders.model.Order.LineItemApiReferenceIds api_reference_ids;
    public final com.squareup.protos.omg.order_extensions.OrderLineItemExtensions line_item_extensions;
    public final com.squareup.orders.model.Order.LineItem.PricingBlocklists pricing_blocklists;
    public LineItem(java.lang.String uid, java.util.List<java.lang.String> applied_groups, java.lang.String applied_combo_id, java.lang.String applied_combo_choice_id, com.squareup.protos.connect.v2.common.Money combo_applied_money, com.squareup.protos.connect.v2.common.Money combo_price_adjustment_money, java.lang.String note, com.squareup.orders.model.Order.LineItem.DiningOption dining_option, com.squareup.orders.model.Order.LineItem.ItemType item_type, java.lang.String name, java.lang.String quantity, com.squareup.orders.model.Order.QuantityUnit quantity_unit, com.squareup.orders.model.Order.LineItem.QuantityEntryType quantity_entry_type, java.lang.String tare_quantity, java.lang.Boolean taxable, java.util.List<com.squareup.orders.model.Order.LineItem.AppliedTax> applied_taxes, java.util.List<com.squareup.orders.model.Order.LineItem.AppliedDiscount> applied_discounts, java.util.List<com.squareup.orders.model.Order.LineItem.AppliedServiceCharge> applied_service_charges, java.util.List<com.squareup.orders.model.Order.LineItem.Modifier> modifiers, java.lang.String variation_name, java.lang.String catalog_object_id, java.lang.Long catalog_version, java.lang.String sku, java.lang.String catalog_item_id, java.lang.String catalog_category_id, java.lang.String category_name, java.util.Map<java.lang.String, java.lang.String> metadata, com.squareup.protos.connect.v2.common.Money base_price_money, com.squareup.protos.connect.v2.common.Money variation_total_price_money, com.squareup.protos.connect.v2.common.Money gross_sales_money, com.squareup.protos.connect.v2.common.Money total_discount_money, com.squareup.protos.connect.v2.common.Money total_tax_money, com.squareup.protos.connect.v2.common.Money total_money, com.squareup.orders.model.Order.LineItemApiReferenceIds api_reference_ids, com.squareup.protos.omg.order_extensions.OrderLineItemExtensions line_item_extensions, com.squareup.orders.model.Order.LineItem.PricingBlocklists pricing_blocklists) { this(uid, applied_groups, applied_combo_id, applied_combo_choice_id, combo_applied_money, combo_price_adjustment_money, note, dining_option, item_type, name, quantity, quantity_unit, quantity_entry_type, tare_quantity, taxable, applied_taxes, applied_discounts, applied_service_charges, modifiers, variation_name, catalog_object_id, catalog_version, sku, catalog_item_id, catalog_category_id, category_name, metadata, base_price_money, variation_total_price_money, gross_sales_money, total_discount_money, total_tax_money, total_money, api_reference_ids, line_item_extensions, pricing_blocklists, ByteString.EMPTY); }
    public LineItem(java.lang.String uid, java.util.List<java.lang.String> applied_groups, java.lang.String applied_combo_id, java.lang.String applied_combo_choice_id, com.squareup.protos.connect.v2.common.Money combo_applied_money, com.squareup.protos.connect.v2.common.Money combo_price_adjustment_money, java.lang.String note, com.squareup.orders.model.Order.LineItem.DiningOption dining_option, com.squareup.orders.model.Order.LineItem.ItemType item_type, java.lang.String name, java.lang.String quantity, com.squareup.orders.model.Order.QuantityUnit quantity_unit, com.squareup.orders.model.Order.LineItem.QuantityEntryType quantity_entry_type, java.lang.String tare_quantity, java.lang.Boolean taxable, java.util.List<com.squareup.orders.model.Order.LineItem.AppliedTax> applied_taxes, java.util.List<com.squareup.orders.model.Order.LineItem.AppliedDiscount> applied_discounts, java.util.List<com.squareup.orders.model.Order.LineItem.AppliedServiceCharge> applied_service_charges, java.util.List<com.squareup.orders.model.Order.LineItem.Modifier> modifiers, java.lang.String variation_name, java.lang.String catalog_object_id, java.lang.Long catalog_version, java.lang.String sku, java.lang.String catalog_item_id, java.lang.String catalog_category_id, java.lang.String category_name, java.util.Map<java.lang.String, java.lang.String> metadata, com.squareup.protos.connect.v2.common.Money base_price_money, com.squareup.protos.connect.v2.common.Money variation_total_price_money, com.squareup.protos.connect.v2.common.Money gross_sales_money, com.squareup.protos.connect.v2.common.Money total_discount_money, com.squareup.protos.connect.v2.common.Money total_tax_money, com.squareup.protos.connect.v2.common.Money total_money, com.squareup.orders.model.Order.LineItemApiReferenceIds api_reference_ids, com.squareup.protos.omg.order_extensions.OrderLineItemExtensions line_item_extensions, com.squareup.orders.model.Order.LineItem.PricingBlocklists pricing_blocklists, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.applied_groups = Internal.immutableCopyOf("applied_groups", applied_groups);
      this.applied_combo_id = applied_combo_id;
      this.applied_combo_choice_id = applied_combo_choice_id;
      this.combo_applied_money = combo_applied_money;
      this.combo_price_adjustment_money = combo_price_adjustment_money;
      this.note = note;
      this.dining_option = dining_option;
      this.item_type = item_type;
      this.name = name;
      this.quantity = quantity;
      this.quantity_unit = quantity_unit;
      this.quantity_entry_type = quantity_entry_type;
      this.tare_quantity = tare_quantity;
      this.taxable = taxable;
      this.applied_taxes = Internal.immutableCopyOf("applied_taxes", applied_taxes);
      this.applied_discounts = Internal.immutableCopyOf("applied_discounts", applied_discounts);
      this.applied_service_charges = Internal.immutableCopyOf("applied_service_charges", applied_service_charges);
      this.modifiers = Internal.immutableCopyOf("modifiers", modifiers);
      this.variation_name = variation_name;
      this.catalog_object_id = catalog_object_id;
      this.catalog_version = catalog_version;
      this.sku = sku;
      this.catalog_item_id = catalog_item_id;
      this.catalog_category_id = catalog_category_id;
      this.category_name = category_name;
      this.metadata = Internal.immutableCopyOf("metadata", metadata);
      this.base_price_money = base_price_money;
      this.variation_total_price_money = variation_total_price_money;
      this.gross_sales_money = gross_sales_money;
      this.total_discount_money = total_discount_money;
      this.total_tax_money = total_tax_money;
      this.total_money = total_money;
      this.api_reference_ids = api_reference_ids;
      this.line_item_extensions = line_item_extensions;
      this.pricing_blocklists = pricing_blocklists;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.applied_groups = Internal.copyOf(applied_groups);
      builder.applied_combo_id = applied_combo_id;
      builder.applied_combo_choice_id = applied_combo_choice_id;
      builder.combo_applied_money = combo_applied_money;
      builder.combo_price_adjustment_money = combo_price_adjustment_money;
      builder.note = note;
      builder.dining_option = dining_option;
      builder.item_type = item_type;
      builder.name = name;
      builder.quantity = quantity;
      builder.quantity_unit = quantity_unit;
      builder.quantity_entry_type = quantity_entry_type;
      builder.tare_quantity = tare_quantity;
      builder.taxable = taxable;
      builder.applied_taxes = Internal.copyOf(applied_taxes);
      builder.applied_discounts = Internal.copyOf(applied_discounts);
      builder.applied_service_charges = Internal.copyOf(applied_service_charges);
      builder.modifiers = Internal.copyOf(modifiers);
      builder.variation_name = variation_name;
      builder.catalog_object_id = catalog_object_id;
      builder.catalog_version = catalog_version;
      builder.sku = sku;
      builder.catalog_item_id = catalog_item_id;
      builder.catalog_category_id = catalog_category_id;
      builder.category_name = category_name;
      builder.metadata = Internal.copyOf(metadata);
      builder.base_price_money = base_price_money;
      builder.variation_total_price_money = variation_total_price_money;
      builder.gross_sales_money = gross_sales_money;
      builder.total_discount_money = total_discount_money;
      builder.total_tax_money = total_tax_money;
      builder.total_money = total_money;
      builder.api_reference_ids = api_reference_ids;
      builder.line_item_extensions = line_item_extensions;
      builder.pricing_blocklists = pricing_blocklists;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItem)) return false;
      LineItem o = (LineItem) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(applied_groups, o.applied_groups)
          && Internal.equals(applied_combo_id, o.applied_combo_id)
          && Internal.equals(applied_combo_choice_id, o.applied_combo_choice_id)
          && Internal.equals(combo_applied_money, o.combo_applied_money)
          && Internal.equals(combo_price_adjustment_money, o.combo_price_adjustment_money)
          && Internal.equals(note, o.note)
          && Internal.equals(dining_option, o.dining_option)
          && Internal.equals(item_type, o.item_type)
          && Internal.equals(name, o.name)
          && Internal.equals(quantity, o.quantity)
          && Internal.equals(quantity_unit, o.quantity_unit)
          && Internal.equals(quantity_entry_type, o.quantity_entry_type)
          && Internal.equals(tare_quantity, o.tare_quantity)
          && Internal.equals(taxable, o.taxable)
          && Internal.equals(applied_taxes, o.applied_taxes)
          && Internal.equals(applied_discounts, o.applied_discounts)
          && Internal.equals(applied_service_charges, o.applied_service_charges)
          && Internal.equals(modifiers, o.modifiers)
          && Internal.equals(variation_name, o.variation_name)
          && Internal.equals(catalog_object_id, o.catalog_object_id)
          && Internal.equals(catalog_version, o.catalog_version)
          && Internal.equals(sku, o.sku)
          && Internal.equals(catalog_item_id, o.catalog_item_id)
          && Internal.equals(catalog_category_id, o.catalog_category_id)
          && Internal.equals(category_name, o.category_name)
          && Internal.equals(metadata, o.metadata)
          && Internal.equals(base_price_money, o.base_price_money)
          && Internal.equals(variation_total_price_money, o.variation_total_price_money)
          && Internal.equals(gross_sales_money, o.gross_sales_money)
          && Internal.equals(total_discount_money, o.total_discount_money)
          && Internal.equals(total_tax_money, o.total_tax_money)
          && Internal.equals(total_money, o.total_money)
          && Internal.equals(api_reference_ids, o.api_reference_ids)
          && Internal.equals(line_item_extensions, o.line_item_extensions)
          && Internal.equals(pricing_blocklists, o.pricing_blocklists);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (applied_groups != null ? applied_groups.hashCode() : 0);
      result = result * 37 + (applied_combo_id != null ? applied_combo_id.hashCode() : 0);
      result = result * 37 + (applied_combo_choice_id != null ? applied_combo_choice_id.hashCode() : 0);
      result = result * 37 + (combo_applied_money != null ? combo_applied_money.hashCode() : 0);
      result = result * 37 + (combo_price_adjustment_money != null ? combo_price_adjustment_money.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
      result = result * 37 + (item_type != null ? item_type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (quantity_unit != null ? quantity_unit.hashCode() : 0);
      result = result * 37 + (quantity_entry_type != null ? quantity_entry_type.hashCode() : 0);
      result = result * 37 + (tare_quantity != null ? tare_quantity.hashCode() : 0);
      result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
      result = result * 37 + (applied_taxes != null ? applied_taxes.hashCode() : 0);
      result = result * 37 + (applied_discounts != null ? applied_discounts.hashCode() : 0);
      result = result * 37 + (applied_service_charges != null ? applied_service_charges.hashCode() : 0);
      result = result * 37 + (modifiers != null ? modifiers.hashCode() : 0);
      result = result * 37 + (variation_name != null ? variation_name.hashCode() : 0);
      result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      result = result * 37 + (sku != null ? sku.hashCode() : 0);
      result = result * 37 + (catalog_item_id != null ? catalog_item_id.hashCode() : 0);
      result = result * 37 + (catalog_category_id != null ? catalog_category_id.hashCode() : 0);
      result = result * 37 + (category_name != null ? category_name.hashCode() : 0);
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      result = result * 37 + (base_price_money != null ? base_price_money.hashCode() : 0);
      result = result * 37 + (variation_total_price_money != null ? variation_total_price_money.hashCode() : 0);
      result = result * 37 + (gross_sales_money != null ? gross_sales_money.hashCode() : 0);
      result = result * 37 + (total_discount_money != null ? total_discount_money.hashCode() : 0);
      result = result * 37 + (total_tax_money != null ? total_tax_money.hashCode() : 0);
      result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
      result = result * 37 + (api_reference_ids != null ? api_reference_ids.hashCode() : 0);
      result = result * 37 + (line_item_extensions != null ? line_item_extensions.hashCode() : 0);
      result = result * 37 + (pricing_blocklists != null ? pricing_blocklists.hashCode() : 0);
      return result;
    }
    /**
     * The metadata map is printed even when empty, as "metadata={}", which Wire's generated
     * toString omits.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("LineItem{");
      if (uid != null) builder.append("uid=").append(uid).append(", ");
      if (applied_groups != null) builder.append("applied_groups=").append(applied_groups).append(", ");
      if (applied_combo_id != null) builder.append("applied_combo_id=").append(applied_combo_id).append(", ");
      if (applied_combo_choice_id != null) builder.append("applied_combo_choice_id=").append(applied_combo_choice_id).append(", ");
      if (combo_applied_money != null) builder.append("combo_applied_money=").append(combo_applied_money).append(", ");
      if (combo_price_adjustment_money != null) builder.append("combo_price_adjustment_money=").append(combo_price_adjustment_money).append(", ");
      if (note != null) builder.append("note=").append(note).append(", ");
      if (dining_option != null) builder.append("dining_option=").append(dining_option).append(", ");
      if (item_type != null) builder.append("item_type=").append(item_type).append(", ");
      if (name != null) builder.append("name=").append(name).append(", ");
      if (quantity != null) builder.append("quantity=").append(quantity).append(", ");
      if (quantity_unit != null) builder.append("quantity_unit=").append(quantity_unit).append(", ");
      if (quantity_entry_type != null) builder.append("quantity_entry_type=").append(quantity_entry_type).append(", ");
      if (tare_quantity != null) builder.append("tare_quantity=").append(tare_quantity).append(", ");
      if (taxable != null) builder.append("taxable=").append(taxable).append(", ");
      if (applied_taxes != null) builder.append("applied_taxes=").append(applied_taxes).append(", ");
      if (applied_discounts != null) builder.append("applied_discounts=").append(applied_discounts).append(", ");
      if (applied_service_charges != null) builder.append("applied_service_charges=").append(applied_service_charges).append(", ");
      if (modifiers != null) builder.append("modifiers=").append(modifiers).append(", ");
      if (variation_name != null) builder.append("variation_name=").append(variation_name).append(", ");
      if (catalog_object_id != null) builder.append("catalog_object_id=").append(catalog_object_id).append(", ");
      if (catalog_version != null) builder.append("catalog_version=").append(catalog_version).append(", ");
      if (sku != null) builder.append("sku=").append(sku).append(", ");
      if (catalog_item_id != null) builder.append("catalog_item_id=").append(catalog_item_id).append(", ");
      if (catalog_category_id != null) builder.append("catalog_category_id=").append(catalog_category_id).append(", ");
      if (category_name != null) builder.append("category_name=").append(category_name).append(", ");
      if (metadata != null) builder.append("metadata=").append(metadata).append(", ");
      if (base_price_money != null) builder.append("base_price_money=").append(base_price_money).append(", ");
      if (variation_total_price_money != null) builder.append("variation_total_price_money=").append(variation_total_price_money).append(", ");
      if (gross_sales_money != null) builder.append("gross_sales_money=").append(gross_sales_money).append(", ");
      if (total_discount_money != null) builder.append("total_discount_money=").append(total_discount_money).append(", ");
      if (total_tax_money != null) builder.append("total_tax_money=").append(total_tax_money).append(", ");
      if (total_money != null) builder.append("total_money=").append(total_money).append(", ");
      if (api_reference_ids != null) builder.append("api_reference_ids=").append(api_reference_ids).append(", ");
      if (line_item_extensions != null) builder.append("line_item_extensions=").append(line_item_extensions).append(", ");
      if (pricing_blocklists != null) builder.append("pricing_blocklists=").append(pricing_blocklists).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<LineItem, Builder> {
      public java.lang.String uid;
      public java.util.List<java.lang.String> applied_groups;
      public java.lang.String applied_combo_id;
      public java.lang.String applied_combo_choice_id;
      public com.squareup.protos.connect.v2.common.Money combo_applied_money;
      public com.squareup.protos.connect.v2.common.Money combo_price_adjustment_money;
      public java.lang.String note;
      public com.squareup.orders.model.Order.LineItem.DiningOption dining_option;
      public com.squareup.orders.model.Order.LineItem.ItemType item_type;
      public java.lang.String name;
      public java.lang.String quantity;
      public com.squareup.orders.model.Order.QuantityUnit quantity_unit;
      public com.squareup.orders.model.Order.LineItem.QuantityEntryType quantity_entry_type;
      public java.lang.String tare_quantity;
      public java.lang.Boolean taxable;
      public java.util.List<com.squareup.orders.model.Order.LineItem.AppliedTax> applied_taxes;
      public java.util.List<com.squareup.orders.model.Order.LineItem.AppliedDiscount> applied_discounts;
      public java.util.List<com.squareup.orders.model.Order.LineItem.AppliedServiceCharge> applied_service_charges;
      public java.util.List<com.squareup.orders.model.Order.LineItem.Modifier> modifiers;
      public java.lang.String variation_name;
      public java.lang.String catalog_object_id;
      public java.lang.Long catalog_version;
      public java.lang.String sku;
      public java.lang.String catalog_item_id;
      public java.lang.String catalog_category_id;
      public java.lang.String category_name;
      public java.util.Map<java.lang.String, java.lang.String> metadata;
      public com.squareup.protos.connect.v2.common.Money base_price_money;
      public com.squareup.protos.connect.v2.common.Money variation_total_price_money;
      public com.squareup.protos.connect.v2.common.Money gross_sales_money;
      public com.squareup.protos.connect.v2.common.Money total_discount_money;
      public com.squareup.protos.connect.v2.common.Money total_tax_money;
      public com.squareup.protos.connect.v2.common.Money total_money;
      public com.squareup.orders.model.Order.LineItemApiReferenceIds api_reference_ids;
      public com.squareup.protos.omg.order_extensions.OrderLineItemExtensions line_item_extensions;
      public com.squareup.orders.model.Order.LineItem.PricingBlocklists pricing_blocklists;
      public Builder() {
        applied_groups = Internal.newMutableList();
        applied_taxes = Internal.newMutableList();
        applied_discounts = Internal.newMutableList();
        applied_service_charges = Internal.newMutableList();
        modifiers = Internal.newMutableList();
        metadata = Internal.newMutableMap();
      }
      public Builder uid(java.lang.String uid) {
        this.uid = uid;
        return this;
      }
      public Builder applied_groups(java.util.List<java.lang.String> applied_groups) {
        Internal.checkElementsNotNull(applied_groups);
        this.applied_groups = applied_groups;
        return this;
      }
      public Builder applied_combo_id(java.lang.String applied_combo_id) {
        this.applied_combo_id = applied_combo_id;
        return this;
      }
      public Builder applied_combo_choice_id(java.lang.String applied_combo_choice_id) {
        this.applied_combo_choice_id = applied_combo_choice_id;
        return this;
      }
      public Builder combo_applied_money(com.squareup.protos.connect.v2.common.Money combo_applied_money) {
        this.combo_applied_money = combo_applied_money;
        return this;
      }
      public Builder combo_price_adjustment_money(com.squareup.protos.connect.v2.common.Money combo_price_adjustment_money) {
        this.combo_price_adjustment_money = combo_price_adjustment_money;
        return this;
      }
      public Builder note(java.lang.String note) {
        this.note = note;
        return this;
      }
      public Builder dining_option(com.squareup.orders.model.Order.LineItem.DiningOption dining_option) {
        this.dining_option = dining_option;
        return this;
      }
      public Builder item_type(com.squareup.orders.model.Order.LineItem.ItemType item_type) {
        this.item_type = item_type;
        return this;
      }
      public Builder name(java.lang.String name) {
        this.name = name;
        return this;
      }
      public Builder quantity(java.lang.String quantity) {
        this.quantity = quantity;
        return this;
      }
      public Builder quantity_unit(com.squareup.orders.model.Order.QuantityUnit quantity_unit) {
        this.quantity_unit = quantity_unit;
        return this;
      }
      public Builder quantity_entry_type(com.squareup.orders.model.Order.LineItem.QuantityEntryType quantity_entry_type) {
        this.quantity_entry_type = quantity_entry_type;
        return this;
      }
      public Builder tare_quantity(java.lang.String tare_quantity) {
        this.tare_quantity = tare_quantity;
        return this;
      }
      public Builder taxable(java.lang.Boolean taxable) {
        this.taxable = taxable;
        return this;
      }
      public Builder applied_taxes(java.util.List<com.squareup.orders.model.Order.LineItem.AppliedTax> applied_taxes) {
        Internal.checkElementsNotNull(applied_taxes);
        this.applied_taxes = applied_taxes;
        return this;
      }
      public Builder applied_discounts(java.util.List<com.squareup.orders.model.Order.LineItem.AppliedDiscount> applied_discounts) {
        Internal.checkElementsNotNull(applied_discounts);
        this.applied_discounts = applied_discounts;
        return this;
      }
      public Builder applied_service_charges(java.util.List<com.squareup.orders.model.Order.LineItem.AppliedServiceCharge> applied_service_charges) {
        Internal.checkElementsNotNull(applied_service_charges);
        this.applied_service_charges = applied_service_charges;
        return this;
      }
      public Builder modifiers(java.util.List<com.squareup.orders.model.Order.LineItem.Modifier> modifiers) {
        Internal.checkElementsNotNull(modifiers);
        this.modifiers = modifiers;
        return this;
      }
      public Builder variation_name(java.lang.String variation_name) {
        this.variation_name = variation_name;
        return this;
      }
      public Builder catalog_object_id(java.lang.String catalog_object_id) {
        this.catalog_object_id = catalog_object_id;
        return this;
      }
      public Builder catalog_version(java.lang.Long catalog_version) {
        this.catalog_version = catalog_version;
        return this;
      }
      public Builder sku(java.lang.String sku) {
        this.sku = sku;
        return this;
      }
      public Builder catalog_item_id(java.lang.String catalog_item_id) {
        this.catalog_item_id = catalog_item_id;
        return this;
      }
      public Builder catalog_category_id(java.lang.String catalog_category_id) {
        this.catalog_category_id = catalog_category_id;
        return this;
      }
      public Builder category_name(java.lang.String category_name) {
        this.category_name = category_name;
        return this;
      }
      public Builder metadata(java.util.Map<java.lang.String, java.lang.String> metadata) {
        Internal.checkElementsNotNull(metadata);
        this.metadata = metadata;
        return this;
      }
      public Builder base_price_money(com.squareup.protos.connect.v2.common.Money base_price_money) {
        this.base_price_money = base_price_money;
        return this;
      }
      public Builder variation_total_price_money(com.squareup.protos.connect.v2.common.Money variation_total_price_money) {
        this.variation_total_price_money = variation_total_price_money;
        return this;
      }
      public Builder gross_sales_money(com.squareup.protos.connect.v2.common.Money gross_sales_money) {
        this.gross_sales_money = gross_sales_money;
        return this;
      }
      public Builder total_discount_money(com.squareup.protos.connect.v2.common.Money total_discount_money) {
        this.total_discount_money = total_discount_money;
        return this;
      }
      public Builder total_tax_money(com.squareup.protos.connect.v2.common.Money total_tax_money) {
        this.total_tax_money = total_tax_money;
        return this;
      }
      public Builder total_money(com.squareup.protos.connect.v2.common.Money total_money) {
        this.total_money = total_money;
        return this;
      }
      public Builder api_reference_ids(com.squareup.orders.model.Order.LineItemApiReferenceIds api_reference_ids) {
        this.api_reference_ids = api_reference_ids;
        return this;
      }
      public Builder line_item_extensions(com.squareup.protos.omg.order_extensions.OrderLineItemExtensions line_item_extensions) {
        this.line_item_extensions = line_item_extensions;
        return this;
      }
      public Builder pricing_blocklists(com.squareup.orders.model.Order.LineItem.PricingBlocklists pricing_blocklists) {
        this.pricing_blocklists = pricing_blocklists;
        return this;
      }
      @Override public LineItem build() {
        return new LineItem(uid, applied_groups, applied_combo_id, applied_combo_choice_id, combo_applied_money, combo_price_adjustment_money, note, dining_option, item_type, name, quantity, quantity_unit, quantity_entry_type, tare_quantity, taxable, applied_taxes, applied_discounts, applied_service_charges, modifiers, variation_name, catalog_object_id, catalog_version, sku, catalog_item_id, catalog_category_id, category_name, metadata, base_price_money, variation_total_price_money, gross_sales_money, total_discount_money, total_tax_money, total_money, api_reference_ids, line_item_extensions, pricing_blocklists, super.buildUnknownFields());
      }
    }
    public enum ItemType implements WireEnum {
      ITEM(0),
      CUSTOM_AMOUNT(1),
      GIFT_CARD(2);
      public static final ProtoAdapter<ItemType> ADAPTER = ProtoAdapter.newEnumAdapter(ItemType.class);
      private final int value;
      ItemType(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static ItemType fromValue(int value) { for (ItemType v : values()) if (v.value == value) return v; return null; }
    }
    public enum QuantityEntryType implements WireEnum {
      QUANTITY_ENTRY_TYPE_DO_NOT_USE(0),
      MANUALLY_ENTERED(1),
      READ_FROM_SCALE(2),
      MANUAL_WITH_CONNECTED_SCALE(3),
      READ_FROM_SCALE_TARED(4);
      public static final ProtoAdapter<QuantityEntryType> ADAPTER = ProtoAdapter.newEnumAdapter(QuantityEntryType.class);
      private final int value;
      QuantityEntryType(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static QuantityEntryType fromValue(int value) { for (QuantityEntryType v : values()) if (v.value == value) return v; return null; }
    }
    public static final class DiningOption extends Message<DiningOption, DiningOption.Builder> {
      public static final ProtoAdapter<DiningOption> ADAPTER = ProtoAdapter.newMessageAdapter(DiningOption.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String uid;
      public final java.lang.String name;
      public DiningOption(java.lang.String uid, java.lang.String name) { this(uid, name, ByteString.EMPTY); }
      public DiningOption(java.lang.String uid, java.lang.String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.name = name;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.name = name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DiningOption)) return false;
        DiningOption o = (DiningOption) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(name, o.name);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("DiningOption{");
        if (uid != null) builder.append("uid=").append(uid).append(", ");
        if (name != null) builder.append("name=").append(name).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<DiningOption, Builder> {
        public java.lang.String uid;
        public java.lang.String name;
        public Builder() {
        }
        public Builder uid(java.lang.String uid) {
          this.uid = uid;
          return this;
        }
        public Builder name(java.lang.String name) {
          this.name = name;
          return this;
        }
        @Override public DiningOption build() {
          return new DiningOption(uid, name, super.buildUnknownFields());
        }
      }
    }
    public static final class AppliedTax extends Message<AppliedTax, AppliedTax.Builder> {
      public static final ProtoAdapter<AppliedTax> ADAPTER = ProtoAdapter.newMessageAdapter(AppliedTax.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String uid;
      public final java.lang.String tax_uid;
      public final com.squareup.protos.connect.v2.common.Money applied_money;
      public AppliedTax(java.lang.String uid, java.lang.String tax_uid, com.squareup.protos.connect.v2.common.Money applied_money) { this(uid, tax_uid, applied_money, ByteString.EMPTY); }
      public AppliedTax(java.lang.String uid, java.lang.String tax_uid, com.squareup.protos.connect.v2.common.Money applied_money, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.tax_uid = tax_uid;
        this.applied_money = applied_money;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.tax_uid = tax_uid;
        builder.applied_money = applied_money;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppliedTax)) return false;
        AppliedTax o = (AppliedTax) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(tax_uid, o.tax_uid)
            && Internal.equals(applied_money, o.applied_money);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (tax_uid != null ? tax_uid.hashCode() : 0);
        result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("AppliedTax{");
        if (uid != null) builder.append("uid=").append(uid).append(", ");
        if (tax_uid != null) builder.append("tax_uid=").append(tax_uid).append(", ");
        if (applied_money != null) builder.append("applied_money=").append(applied_money).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<AppliedTax, Builder> {
        public java.lang.String uid;
        public java.lang.String tax_uid;
        public com.squareup.protos.connect.v2.common.Money applied_money;
        public Builder() {
        }
        public Builder uid(java.lang.String uid) {
          this.uid = uid;
          return this;
        }
        public Builder tax_uid(java.lang.String tax_uid) {
          this.tax_uid = tax_uid;
          return this;
        }
        public Builder applied_money(com.squareup.protos.connect.v2.common.Money applied_money) {
          this.applied_money = applied_money;
          return this;
        }
        @Override public AppliedTax build() {
          return new AppliedTax(uid, tax_uid, applied_money, super.buildUnknownFields());
        }
      }
    }
    public static final class AppliedDiscount extends Message<AppliedDiscount, AppliedDiscount.Builder> {
      public static final ProtoAdapter<AppliedDiscount> ADAPTER = ProtoAdapter.newMessageAdapter(AppliedDiscount.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String uid;
      public final java.lang.String discount_uid;
      public AppliedDiscount(java.lang.String uid, java.lang.String discount_uid) { this(uid, discount_uid, ByteString.EMPTY); }
      public AppliedDiscount(java.lang.String uid, java.lang.String discount_uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.discount_uid = discount_uid;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.discount_uid = discount_uid;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppliedDiscount)) return false;
        AppliedDiscount o = (AppliedDiscount) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(discount_uid, o.discount_uid);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (discount_uid != null ? discount_uid.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("AppliedDiscount{");
        if (uid != null) builder.append("uid=").append(uid).append(", ");
        if (discount_uid != null) builder.append("discount_uid=").append(discount_uid).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<AppliedDiscount, Builder> {
        public java.lang.String uid;
        public java.lang.String discount_uid;
        public Builder() {
        }
        public Builder uid(java.lang.String uid) {
          this.uid = uid;
          return this;
        }
        public Builder discount_uid(java.lang.String discount_uid) {
          this.discount_uid = discount_uid;
          return this;
        }
        @Override public AppliedDiscount build() {
          return new AppliedDiscount(uid, discount_uid, super.buildUnknownFields());
        }
      }
    }
    public static final class AppliedServiceCharge extends Message<AppliedServiceCharge, AppliedServiceCharge.Builder> {
      public static final ProtoAdapter<AppliedServiceCharge> ADAPTER = ProtoAdapter.newMessageAdapter(AppliedServiceCharge.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String uid;
      public final java.lang.String service_charge_uid;
      public AppliedServiceCharge(java.lang.String uid, java.lang.String service_charge_uid) { this(uid, service_charge_uid, ByteString.EMPTY); }
      public AppliedServiceCharge(java.lang.String uid, java.lang.String service_charge_uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.service_charge_uid = service_charge_uid;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.service_charge_uid = service_charge_uid;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppliedServiceCharge)) return false;
        AppliedServiceCharge o = (AppliedServiceCharge) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(service_charge_uid, o.service_charge_uid);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (service_charge_uid != null ? service_charge_uid.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("AppliedServiceCharge{");
        if (uid != null) builder.append("uid=").append(uid).append(", ");
        if (service_charge_uid != null) builder.append("service_charge_uid=").append(service_charge_uid).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<AppliedServiceCharge, Builder> {
        public java.lang.String uid;
        public java.lang.String service_charge_uid;
        public Builder() {
        }
        public Builder uid(java.lang.String uid) {
          this.uid = uid;
          return this;
        }
        public Builder service_charge_uid(java.lang.String service_charge_uid) {
          this.service_charge_uid = service_charge_uid;
          return this;
        }
        @Override public AppliedServiceCharge build() {
          return new AppliedServiceCharge(uid, service_charge_uid, super.buildUnknownFields());
        }
      }
    }
    public static final class Modifier extends Message<Modifier, Modifier.Builder> {
      public static final ProtoAdapter<Modifier> ADAPTER = ProtoAdapter.newMessageAdapter(Modifier.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String uid;
      public final java.lang.String name;
      public Modifier(java.lang.String uid, java.lang.String name) { this(uid, name, ByteString.EMPTY); }
      public Modifier(java.lang.String uid, java.lang.String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.name = name;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.name = name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Modifier)) return false;
        Modifier o = (Modifier) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(name, o.name);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Modifier{");
        if (uid != null) builder.append("uid=").append(uid).append(", ");
        if (name != null) builder.append("name=").append(name).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Modifier, Builder> {
        public java.lang.String uid;
        public java.lang.String name;
        public Builder() {
        }
        public Builder uid(java.lang.String uid) {
          this.uid = uid;
          return this;
        }
        public Builder name(java.lang.String name) {
          this.name = name;
          return this;
        }
        @Override public Modifier build() {
          return new Modifier(uid, name, super.buildUnknownFields());
        }
      }
    }
    public static final class PricingBlocklists extends Message<PricingBlocklists, PricingBlocklists.Builder> {
      public static final ProtoAdapter<PricingBlocklists> ADAPTER = ProtoAdapter.newMessageAdapter(PricingBlocklists.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedDiscount> blocked_discounts;
      public final java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedTax> blocked_taxes;
      public PricingBlocklists(java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedDiscount> blocked_discounts, java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedTax> blocked_taxes) { this(blocked_discounts, blocked_taxes, ByteString.EMPTY); }
      public PricingBlocklists(java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedDiscount> blocked_discounts, java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedTax> blocked_taxes, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.blocked_discounts = Internal.immutableCopyOf("blocked_discounts", blocked_discounts);
        this.blocked_taxes = Internal.immutableCopyOf("blocked_taxes", blocked_taxes);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.blocked_discounts = Internal.copyOf(blocked_discounts);
        builder.blocked_taxes = Internal.copyOf(blocked_taxes);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PricingBlocklists)) return false;
        PricingBlocklists o = (PricingBlocklists) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(blocked_discounts, o.blocked_discounts)
            && Internal.equals(blocked_taxes, o.blocked_taxes);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (blocked_discounts != null ? blocked_discounts.hashCode() : 0);
        result = result * 37 + (blocked_taxes != null ? blocked_taxes.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("PricingBlocklists{");
        if (blocked_discounts != null) builder.append("blocked_discounts=").append(blocked_discounts).append(", ");
        if (blocked_taxes != null) builder.append("blocked_taxes=").append(blocked_taxes).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<PricingBlocklists, Builder> {
        public java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedDiscount> blocked_discounts;
        public java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedTax> blocked_taxes;
        public Builder() {
          blocked_discounts = Internal.newMutableList();
          blocked_taxes = Internal.newMutableList();
        }
        public Builder blocked_discounts(java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedDiscount> blocked_discounts) {
          Internal.checkElementsNotNull(blocked_discounts);
          this.blocked_discounts = blocked_discounts;
          return this;
        }
        public Builder blocked_taxes(java.util.List<com.squareup.orders.model.Order.LineItem.PricingBlocklists.BlockedTax> blocked_taxes) {
          Internal.checkElementsNotNull(blocked_taxes);
          this.blocked_taxes = blocked_taxes;
          return this;
        }
        @Override public PricingBlocklists build() {
          return new PricingBlocklists(blocked_discounts, blocked_taxes, super.buildUnknownFields());
        }
      }
      public static final class BlockedDiscount extends Message<BlockedDiscount, BlockedDiscount.Builder> {
        public static final ProtoAdapter<BlockedDiscount> ADAPTER = ProtoAdapter.newMessageAdapter(BlockedDiscount.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String uid;
        public final java.lang.String discount_catalog_object_id;
        public BlockedDiscount(java.lang.String uid, java.lang.String discount_catalog_object_id) { this(uid, discount_catalog_object_id, ByteString.EMPTY); }
        public BlockedDiscount(java.lang.String uid, java.lang.String discount_catalog_object_id, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.uid = uid;
          this.discount_catalog_object_id = discount_catalog_object_id;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.uid = uid;
          builder.discount_catalog_object_id = discount_catalog_object_id;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof BlockedDiscount)) return false;
          BlockedDiscount o = (BlockedDiscount) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(uid, o.uid)
              && Internal.equals(discount_catalog_object_id, o.discount_catalog_object_id);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (discount_catalog_object_id != null ? discount_catalog_object_id.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("BlockedDiscount{");
          if (uid != null) builder.append("uid=").append(uid).append(", ");
          if (discount_catalog_object_id != null) builder.append("discount_catalog_object_id=").append(discount_catalog_object_id).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<BlockedDiscount, Builder> {
          public java.lang.String uid;
          public java.lang.String discount_catalog_object_id;
          public Builder() {
          }
          public Builder uid(java.lang.String uid) {
            this.uid = uid;
            return this;
          }
          public Builder discount_catalog_object_id(java.lang.String discount_catalog_object_id) {
            this.discount_catalog_object_id = discount_catalog_object_id;
            return this;
          }
          @Override public BlockedDiscount build() {
            return new BlockedDiscount(uid, discount_catalog_object_id, super.buildUnknownFields());
          }
        }
      }
      public static final class BlockedTax extends Message<BlockedTax, BlockedTax.Builder> {
        public static final ProtoAdapter<BlockedTax> ADAPTER = ProtoAdapter.newMessageAdapter(BlockedTax.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.String uid;
        public final java.lang.String tax_catalog_object_id;
        public BlockedTax(java.lang.String uid, java.lang.String tax_catalog_object_id) { this(uid, tax_catalog_object_id, ByteString.EMPTY); }
        public BlockedTax(java.lang.String uid, java.lang.String tax_catalog_object_id, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.uid = uid;
          this.tax_catalog_object_id = tax_catalog_object_id;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.uid = uid;
          builder.tax_catalog_object_id = tax_catalog_object_id;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof BlockedTax)) return false;
          BlockedTax o = (BlockedTax) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(uid, o.uid)
              && Internal.equals(tax_catalog_object_id, o.tax_catalog_object_id);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (tax_catalog_object_id != null ? tax_catalog_object_id.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("BlockedTax{");
          if (uid != null) builder.append("uid=").append(uid).append(", ");
          if (tax_catalog_object_id != null) builder.append("tax_catalog_object_id=").append(tax_catalog_object_id).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<BlockedTax, Builder> {
          public java.lang.String uid;
          public java.lang.String tax_catalog_object_id;
          public Builder() {
          }
          public Builder uid(java.lang.String uid) {
            this.uid = uid;
            return this;
          }
          public Builder tax_catalog_object_id(java.lang.String tax_catalog_object_id) {
            this.tax_catalog_object_id = tax_catalog_object_id;
            return this;
          }
          @Override public BlockedTax build() {
            return new BlockedTax(uid, tax_catalog_object_id, super.buildUnknownFields());
          }
        }
      }
    }
    public static final class Tax extends Message<Tax, Tax.Builder> {
      public static final ProtoAdapter<Tax> ADAPTER = ProtoAdapter.newMessageAdapter(Tax.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String uid;
      public final java.lang.String name;
      public final java.lang.String percentage;
      public final com.squareup.protos.connect.v2.common.Money applied_money;
      public final com.squareup.orders.model.Order.LineItem.Tax.Type type;
      public final com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase;
      public final java.lang.String catalog_object_id;
      public final java.lang.Long catalog_version;
      public final com.squareup.orders.model.Order.LineItem.Tax.Scope scope;
      public final com.squareup.protos.omg.order_extensions.OrderTaxExtensions tax_extensions;
      public Tax(java.lang.String uid, java.lang.String name, java.lang.String percentage, com.squareup.protos.connect.v2.common.Money applied_money, com.squareup.orders.model.Order.LineItem.Tax.Type type, com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase, java.lang.String catalog_object_id, java.lang.Long catalog_version, com.squareup.orders.model.Order.LineItem.Tax.Scope scope, com.squareup.protos.omg.order_extensions.OrderTaxExtensions tax_extensions) { this(uid, name, percentage, applied_money, type, calculation_phase, catalog_object_id, catalog_version, scope, tax_extensions, ByteString.EMPTY); }
      public Tax(java.lang.String uid, java.lang.String name, java.lang.String percentage, com.squareup.protos.connect.v2.common.Money applied_money, com.squareup.orders.model.Order.LineItem.Tax.Type type, com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase, java.lang.String catalog_object_id, java.lang.Long catalog_version, com.squareup.orders.model.Order.LineItem.Tax.Scope scope, com.squareup.protos.omg.order_extensions.OrderTaxExtensions tax_extensions, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.name = name;
        this.percentage = percentage;
        this.applied_money = applied_money;
        this.type = type;
        this.calculation_phase = calculation_phase;
        this.catalog_object_id = catalog_object_id;
        this.catalog_version = catalog_version;
        this.scope = scope;
        this.tax_extensions = tax_extensions;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.name = name;
        builder.percentage = percentage;
        builder.applied_money = applied_money;
        builder.type = type;
        builder.calculation_phase = calculation_phase;
        builder.catalog_object_id = catalog_object_id;
        builder.catalog_version = catalog_version;
        builder.scope = scope;
        builder.tax_extensions = tax_extensions;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Tax)) return false;
        Tax o = (Tax) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(name, o.name)
            && Internal.equals(percentage, o.percentage)
            && Internal.equals(applied_money, o.applied_money)
            && Internal.equals(type, o.type)
            && Internal.equals(calculation_phase, o.calculation_phase)
            && Internal.equals(catalog_object_id, o.catalog_object_id)
            && Internal.equals(catalog_version, o.catalog_version)
            && Internal.equals(scope, o.scope)
            && Internal.equals(tax_extensions, o.tax_extensions);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
        result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
        result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
        result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
        result = result * 37 + (scope != null ? scope.hashCode() : 0);
        result = result * 37 + (tax_extensions != null ? tax_extensions.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Tax{");
        if (uid != null) builder.append("uid=").append(uid).append(", ");
        if (name != null) builder.append("name=").append(name).append(", ");
        if (percentage != null) builder.append("percentage=").append(percentage).append(", ");
        if (applied_money != null) builder.append("applied_money=").append(applied_money).append(", ");
        if (type != null) builder.append("type=").append(type).append(", ");
        if (calculation_phase != null) builder.append("calculation_phase=").append(calculation_phase).append(", ");
        if (catalog_object_id != null) builder.append("catalog_object_id=").append(catalog_object_id).append(", ");
        if (catalog_version != null) builder.append("catalog_version=").append(catalog_version).append(", ");
        if (scope != null) builder.append("scope=").append(scope).append(", ");
        if (tax_extensions != null) builder.append("tax_extensions=").append(tax_extensions).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Tax, Builder> {
        public java.lang.String uid;
        public java.lang.String name;
        public java.lang.String percentage;
        public com.squareup.protos.connect.v2.common.Money applied_money;
        public com.squareup.orders.model.Order.LineItem.Tax.Type type;
        public com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase;
        public java.lang.String catalog_object_id;
        public java.lang.Long catalog_version;
        public com.squareup.orders.model.Order.LineItem.Tax.Scope scope;
        public com.squareup.protos.omg.order_extensions.OrderTaxExtensions tax_extensions;
        public Builder() {
        }
        public Builder uid(java.lang.String uid) {
          this.uid = uid;
          return this;
        }
        public Builder name(java.lang.String name) {
          this.name = name;
          return this;
        }
        public Builder percentage(java.lang.String percentage) {
          this.percentage = percentage;
          return this;
        }
        public Builder applied_money(com.squareup.protos.connect.v2.common.Money applied_money) {
          this.applied_money = applied_money;
          return this;
        }
        public Builder type(com.squareup.orders.model.Order.LineItem.Tax.Type type) {
          this.type = type;
          return this;
        }
        public Builder calculation_phase(com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase) {
          this.calculation_phase = calculation_phase;
          return this;
        }
        public Builder catalog_object_id(java.lang.String catalog_object_id) {
          this.catalog_object_id = catalog_object_id;
          return this;
        }
        public Builder catalog_version(java.lang.Long catalog_version) {
          this.catalog_version = catalog_version;
          return this;
        }
        public Builder scope(com.squareup.orders.model.Order.LineItem.Tax.Scope scope) {
          this.scope = scope;
          return this;
        }
        public Builder tax_extensions(com.squareup.protos.omg.order_extensions.OrderTaxExtensions tax_extensions) {
          this.tax_extensions = tax_extensions;
          return this;
        }
        @Override public Tax build() {
          return new Tax(uid, name, percentage, applied_money, type, calculation_phase, catalog_object_id, catalog_version, scope, tax_extensions, super.buildUnknownFields());
        }
      }
      public enum Type implements WireEnum {
        UNKNOWN_TAX(0),
        ADDITIVE(1),
        INCLUSIVE(2);
        public static final ProtoAdapter<Type> ADAPTER = ProtoAdapter.newEnumAdapter(Type.class);
        private final int value;
        Type(int value) { this.value = value; }
        @Override public int getValue() { return value; }
        public static Type fromValue(int value) { for (Type v : values()) if (v.value == value) return v; return null; }
      }
      public enum Scope implements WireEnum {
        OTHER_TAX_SCOPE(0),
        LINE_ITEM(1),
        ORDER(2);
        public static final ProtoAdapter<Scope> ADAPTER = ProtoAdapter.newEnumAdapter(Scope.class);
        private final int value;
        Scope(int value) { this.value = value; }
        @Override public int getValue() { return value; }
        public static Scope fromValue(int value) { for (Scope v : values()) if (v.value == value) return v; return null; }
      }
      public static final class TaxCalculationPhaseScope extends Message<TaxCalculationPhaseScope, TaxCalculationPhaseScope.Builder> {
        public static final ProtoAdapter<TaxCalculationPhaseScope> ADAPTER = ProtoAdapter.newMessageAdapter(TaxCalculationPhaseScope.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase phase;
        public TaxCalculationPhaseScope(com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase phase) { this(phase, ByteString.EMPTY); }
        public TaxCalculationPhaseScope(com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase phase, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.phase = phase;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.phase = phase;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof TaxCalculationPhaseScope)) return false;
          TaxCalculationPhaseScope o = (TaxCalculationPhaseScope) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(phase, o.phase);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (phase != null ? phase.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("TaxCalculationPhaseScope{");
          if (phase != null) builder.append("phase=").append(phase).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<TaxCalculationPhaseScope, Builder> {
          public com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase phase;
          public Builder() {
          }
          public Builder phase(com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase phase) {
            this.phase = phase;
            return this;
          }
          @Override public TaxCalculationPhaseScope build() {
            return new TaxCalculationPhaseScope(phase, super.buildUnknownFields());
          }
        }
        public enum TaxCalculationPhase implements WireEnum {
          TAX_SUBTOTAL_PHASE(0),
          TAX_TOTAL_PHASE(1);
          public static final ProtoAdapter<TaxCalculationPhase> ADAPTER = ProtoAdapter.newEnumAdapter(TaxCalculationPhase.class);
          private final int value;
          TaxCalculationPhase(int value) { this.value = value; }
          @Override public int getValue() { return value; }
          public static TaxCalculationPhase fromValue(int value) { for (TaxCalculationPhase v : values()) if (v.value == value) return v; return null; }
        }
      }
    }
  }
  public static final class ReturnTax extends Message<ReturnTax, ReturnTax.Builder> {
    public static final ProtoAdapter<ReturnTax> ADAPTER = ProtoAdapter.newMessageAdapter(ReturnTax.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String uid;
    public final java.lang.String name;
    public final java.lang.String percentage;
    public final com.squareup.protos.connect.v2.common.Money applied_money;
    public final com.squareup.orders.model.Order.LineItem.Tax.Type type;
    public final com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase;
    public final java.lang.String catalog_object_id;
    public final java.lang.Long catalog_version;
    public final com.squareup.orders.model.Order.LineItem.Tax.Scope scope;
    public final java.lang.String source_tax_uid;
    public ReturnTax(java.lang.String uid, java.lang.String name, java.lang.String percentage, com.squareup.protos.connect.v2.common.Money applied_money, com.squareup.orders.model.Order.LineItem.Tax.Type type, com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase, java.lang.String catalog_object_id, java.lang.Long catalog_version, com.squareup.orders.model.Order.LineItem.Tax.Scope scope, java.lang.String source_tax_uid) { this(uid, name, percentage, applied_money, type, calculation_phase, catalog_object_id, catalog_version, scope, source_tax_uid, ByteString.EMPTY); }
    public ReturnTax(java.lang.String uid, java.lang.String name, java.lang.String percentage, com.squareup.protos.connect.v2.common.Money applied_money, com.squareup.orders.model.Order.LineItem.Tax.Type type, com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase, java.lang.String catalog_object_id, java.lang.Long catalog_version, com.squareup.orders.model.Order.LineItem.Tax.Scope scope, java.lang.String source_tax_uid, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.name = name;
      this.percentage = percentage;
      this.applied_money = applied_money;
      this.type = type;
      this.calculation_phase = calculation_phase;
      this.catalog_object_id = catalog_object_id;
      this.catalog_version = catalog_version;
      this.scope = scope;
      this.source_tax_uid = source_tax_uid;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.name = name;
      builder.percentage = percentage;
      builder.applied_money = applied_money;
      builder.type = type;
      builder.calculation_phase = calculation_phase;
      builder.catalog_object_id = catalog_object_id;
      builder.catalog_version = catalog_version;
      builder.scope = scope;
      builder.source_tax_uid = source_tax_uid;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReturnTax)) return false;
      ReturnTax o = (ReturnTax) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(name, o.name)
          && Internal.equals(percentage, o.percentage)
          && Internal.equals(applied_money, o.applied_money)
          && Internal.equals(type, o.type)
          && Internal.equals(calculation_phase, o.calculation_phase)
          && Internal.equals(catalog_object_id, o.catalog_object_id)
          && Internal.equals(catalog_version, o.catalog_version)
          && Internal.equals(scope, o.scope)
          && Internal.equals(source_tax_uid, o.source_tax_uid);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      result = result * 37 + (scope != null ? scope.hashCode() : 0);
      result = result * 37 + (source_tax_uid != null ? source_tax_uid.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("ReturnTax{");
      if (uid != null) builder.append("uid=").append(uid).append(", ");
      if (name != null) builder.append("name=").append(name).append(", ");
      if (percentage != null) builder.append("percentage=").append(percentage).append(", ");
      if (applied_money != null) builder.append("applied_money=").append(applied_money).append(", ");
      if (type != null) builder.append("type=").append(type).append(", ");
      if (calculation_phase != null) builder.append("calculation_phase=").append(calculation_phase).append(", ");
      if (catalog_object_id != null) builder.append("catalog_object_id=").append(catalog_object_id).append(", ");
      if (catalog_version != null) builder.append("catalog_version=").append(catalog_version).append(", ");
      if (scope != null) builder.append("scope=").append(scope).append(", ");
      if (source_tax_uid != null) builder.append("source_tax_uid=").append(source_tax_uid).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<ReturnTax, Builder> {
      public java.lang.String uid;
      public java.lang.String name;
      public java.lang.String percentage;
      public com.squareup.protos.connect.v2.common.Money applied_money;
      public com.squareup.orders.model.Order.LineItem.Tax.Type type;
      public com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase;
      public java.lang.String catalog_object_id;
      public java.lang.Long catalog_version;
      public com.squareup.orders.model.Order.LineItem.Tax.Scope scope;
      public java.lang.String source_tax_uid;
      public Builder() {
      }
      public Builder uid(java.lang.String uid) {
        this.uid = uid;
        return this;
      }
      public Builder name(java.lang.String name) {
        this.name = name;
        return this;
      }
      public Builder percentage(java.lang.String percentage) {
        this.percentage = percentage;
        return this;
      }
      public Builder applied_money(com.squareup.protos.connect.v2.common.Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }
      public Builder type(com.squareup.orders.model.Order.LineItem.Tax.Type type) {
        this.type = type;
        return this;
      }
      public Builder calculation_phase(com.squareup.orders.model.Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase calculation_phase) {
        this.calculation_phase = calculation_phase;
        return this;
      }
      public Builder catalog_object_id(java.lang.String catalog_object_id) {
        this.catalog_object_id = catalog_object_id;
        return this;
      }
      public Builder catalog_version(java.lang.Long catalog_version) {
        this.catalog_version = catalog_version;
        return this;
      }
      public Builder scope(com.squareup.orders.model.Order.LineItem.Tax.Scope scope) {
        this.scope = scope;
        return this;
      }
      public Builder source_tax_uid(java.lang.String source_tax_uid) {
        this.source_tax_uid = source_tax_uid;
        return this;
      }
      @Override public ReturnTax build() {
        return new ReturnTax(uid, name, percentage, applied_money, type, calculation_phase, catalog_object_id, catalog_version, scope, source_tax_uid, super.buildUnknownFields());
      }
    }
  }
}
