// Stand-in for com.squareup.transactioncartchangeevents.OrderEntryEvents of the bundled SDK: not the real class
package com.squareup.transactioncartchangeevents;

import com.squareup.checkout.CartItem;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class OrderEntryEvents {
  private OrderEntryEvents() {
  }

  public enum ChangeSource { MANUAL, MANUAL_ALL_ITEMS, PRICING_RULE }

  public enum CartItemAddType { NEW, UPDATE }

  public enum CartItemDeleteType { REMOVE_FROM_CART, DECREASE_QUANTITY }

  public enum ItemChangeType { ADD, EDIT, DELETE }

  public enum TaxItemChangeType { InvalidateCache, ActiveFeesChanged }

  /** A change of which items a tax applies to; edits maps item ids to whether the tax now applies. */
  public static final class TaxItemRelationshipsChanged {
    public final String feeId;
    public final TaxItemChangeType type;
    public final Map<String, Boolean> edits;

    public TaxItemRelationshipsChanged() {
      this(null, null, null);
    }

    public TaxItemRelationshipsChanged(String feeId, TaxItemChangeType type, Map<String, Boolean> edits) {
      this.feeId = feeId;
      this.type = type;
      this.edits = edits;
    }
  }

  /** What changed in the cart, as flags, with the items and source the change concerns. */
  public static final class CartChanged {
    public final String kind;
    public final boolean itemsChanged;
    public final boolean discountsChanged;
    public final boolean surchargeChanged;
    public final boolean keypadCommitted;
    public final boolean returnChanged;
    public final ItemChangeType changeType;
    public final ChangeSource changeSource;
    public final List<CartItem> items;

    private CartChanged(String kind, boolean itemsChanged, boolean discountsChanged, boolean surchargeChanged,
        boolean keypadCommitted, boolean returnChanged, ItemChangeType changeType, ChangeSource changeSource,
        List<CartItem> items) {
      this.kind = kind;
      this.itemsChanged = itemsChanged;
      this.discountsChanged = discountsChanged;
      this.surchargeChanged = surchargeChanged;
      this.keypadCommitted = keypadCommitted;
      this.returnChanged = returnChanged;
      this.changeType = changeType;
      this.changeSource = changeSource;
      this.items = items;
    }

    private static CartChanged of(String kind) {
      return new CartChanged(kind, false, false, false, false, false, null, null, Collections.emptyList());
    }

    private static CartChanged items(String kind, ItemChangeType type, ChangeSource source, List<CartItem> items) {
      return new CartChanged(kind, true, false, false, false, false, type, source, items);
    }

    public void dropBreadcrumb() {
    }

    public static CartChanged everythingChanged(boolean viaTicket) {
      return new CartChanged("everything", true, true, true, false, true, null, null, Collections.emptyList());
    }

    public static CartChanged taxesChanged(ItemChangeType type) {
      return taxesChanged(type, ChangeSource.MANUAL);
    }

    public static CartChanged taxesChanged(ItemChangeType type, ChangeSource source) {
      return new CartChanged("taxes", false, false, false, false, false, type, source, Collections.emptyList());
    }

    public static CartChanged diningOptionChanged() { return of("diningOption"); }

    public static CartChanged itemsChanged(boolean animateIfAdditive) {
      return items("items", ItemChangeType.EDIT, null, Collections.emptyList());
    }

    public static CartChanged itemAdded(boolean animateIfAdditive, CartItem item, CartItemAddType type) {
      return items("itemAdded", ItemChangeType.ADD, null, Collections.singletonList(item));
    }

    public static CartChanged itemEdited(CartItem item) {
      return items("itemEdited", ItemChangeType.EDIT, null, Collections.singletonList(item));
    }

    public static CartChanged itemRemoved(CartItem item, CartItemDeleteType type, ChangeSource source) {
      return items("itemRemoved", ItemChangeType.DELETE, source, Collections.singletonList(item));
    }

    public static CartChanged itemsRemoved(List<CartItem> items, ChangeSource source) {
      return items("itemsRemoved", ItemChangeType.DELETE, source, items);
    }

    public static CartChanged itemVoided(CartItem item) {
      return items("itemVoided", ItemChangeType.DELETE, null, Collections.singletonList(item));
    }

    public static CartChanged itemsVoided(List<CartItem> items) {
      return items("itemsVoided", ItemChangeType.DELETE, null, items);
    }

    public static CartChanged onCoalesce() { return items("coalesce", ItemChangeType.EDIT, null, Collections.emptyList()); }

    public static CartChanged openTicketChanged() { return of("openTicket"); }

    public static CartChanged returnChanged() {
      return new CartChanged("return", false, false, false, false, true, null, null, Collections.emptyList());
    }

    public static CartChanged seatingChanged() { return of("seating"); }

    public static CartChanged splitCompleted() { return of("split"); }

    public static CartChanged cardChanged() { return of("card"); }

    public static CartChanged orderDetailsChanged() { return of("orderDetails"); }

    public static CartChanged customerChanged() { return of("customer"); }

    public static CartChanged paymentChanged() { return of("payment"); }

    public static CartChanged keypadCommitted() {
      return new CartChanged("keypad", false, false, false, true, false, null, null, Collections.emptyList());
    }

    public static CartChanged surchargeChanged(ItemChangeType type) {
      return surchargeChanged(type, ChangeSource.MANUAL, null);
    }

    public static CartChanged surchargeChanged(ItemChangeType type, ChangeSource source, String surchargeId) {
      return new CartChanged("surcharge", false, false, true, false, false, type, source, Collections.emptyList());
    }

    public static CartChanged discountsChanged(boolean changed) {
      return discountsChanged(changed, ItemChangeType.EDIT, ChangeSource.MANUAL);
    }

    public static CartChanged discountsChanged(boolean changed, ItemChangeType type) {
      return discountsChanged(changed, type, ChangeSource.MANUAL);
    }

    public static CartChanged discountsChanged(boolean changed, ItemChangeType type, ChangeSource source) {
      return new CartChanged("discounts", false, changed, false, false, false, type, source, Collections.emptyList());
    }
  }
}
