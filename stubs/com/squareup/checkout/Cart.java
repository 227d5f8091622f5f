// Stand-in for com.squareup.checkout.Cart of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.checkout.util.ItemizationEvents;
import com.squareup.protos.client.Employee;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.shared.catalog.models.CatalogVoidReason;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class Cart {
  public final List<CartItem> items;
  public final List<CartItem> deletedItems;
  public final CurrencyCode currencyCode;

  private Cart(Builder builder) {
    items = Collections.unmodifiableList(new ArrayList<>(builder.items));
    deletedItems = Collections.unmodifiableList(new ArrayList<>(builder.deletedItems));
    currencyCode = builder.currencyCode;
  }

  public Builder toBuilder() {
    Builder builder = new Builder().addItems(items).currencyCode(currencyCode);
    builder.deletedItems.addAll(deletedItems);
    return builder;
  }

  public static final class Builder {
    private final List<CartItem> items = new ArrayList<>();
    private final List<CartItem> deletedItems = new ArrayList<>();
    private CurrencyCode currencyCode = CurrencyCode.USD;

    public Builder currencyCode(CurrencyCode currencyCode) {
      if (currencyCode != null) this.currencyCode = currencyCode;
      return this;
    }

    public CurrencyCode getCurrencyCode() {
      return currencyCode;
    }

    public boolean isEmpty() {
      return items.isEmpty();
    }

    public Builder addItems(List<CartItem> items) {
      if (items != null) this.items.addAll(items);
      return this;
    }

    public Builder addItems(CartItem... items) {
      Collections.addAll(this.items, items);
      return this;
    }

    public Builder addItem(int index, CartItem item) {
      items.add(index, item);
      return this;
    }

    public List<CartItem> itemsView() {
      return Collections.unmodifiableList(items);
    }

    public ListIterator<CartItem> itemsListIterator() {
      return items.listIterator();
    }

    public List<CartItem> notVoidedItemsView() {
      List<CartItem> result = new ArrayList<>();
      for (CartItem item : items) if (!item.isVoided()) result.add(item);
      return result;
    }

    public List<CartItem> notVoidedItemsView(boolean filterLastItemIfUninteresting) {
      List<CartItem> result = notVoidedItemsView();
      if (filterLastItemIfUninteresting && !result.isEmpty() && !result.get(result.size() - 1).isInteresting()) {
        result.remove(result.size() - 1);
      }
      return result;
    }

    public List<CartItem> voidedItemsView() {
      List<CartItem> result = new ArrayList<>();
      for (CartItem item : items) if (item.isVoided()) result.add(item);
      return result;
    }

    public List<CartItem> deletedItemsView() {
      return deletedItems;
    }

    public CartItem replaceItem(int index, CartItem item) {
      return items.set(index, item);
    }

    public CartItem replaceItem(int index, Function1<CartItem.Builder, CartItem.Builder> transform) {
      return items.set(index, transform.invoke(items.get(index).buildUpon()).build());
    }

    public void replaceItems(Function1<CartItem, CartItem> transform) {
      for (int i = 0; i < items.size(); i++) items.set(i, transform.invoke(items.get(i)));
    }

    public void replaceDeletedItems(CartItem.Transform transform) {
      for (int i = 0; i < deletedItems.size(); i++) deletedItems.set(i, transform.apply(deletedItems.get(i)));
    }

    public CartItem removeItem(int index, boolean rememberDeletedItem, Employee employee) {
      CartItem removed = items.remove(index);
      if (rememberDeletedItem) rememberDeletedItem(removed, employee);
      return removed;
    }

    public void rememberDeletedItem(CartItem item, Employee employee) {
      deletedItems.add(item);
    }

    public void compItem(int index, Employee employee, Discount compDiscount, List<Discount> couponsOnItem) {
      CartItem.Builder builder = items.get(index).buildUpon().comped(true).addAppliedDiscount(compDiscount);
      for (Discount coupon : couponsOnItem) builder.removeAppliedDiscount(coupon.id);
      items.set(index, builder.build());
    }

    public void uncompItem(int index, Employee employee, List<Discount> cartScopeCoupons) {
      CartItem item = items.get(index);
      CartItem.Builder builder = item.buildUpon().comped(false);
      for (Discount discount : item.appliedDiscounts.values()) {
        if (discount.isComp) builder.removeAppliedDiscount(discount.id);
      }
      for (Discount coupon : cartScopeCoupons) builder.addAppliedDiscount(coupon);
      items.set(index, builder.build());
    }

    public void voidItem(int index, Employee employee, CatalogVoidReason reason, String deviceCredentialToken,
        String deviceCredentialName, boolean isOpenOrdersEnabled) {
      items.set(index, items.get(index).buildUpon().voided(true).build());
    }

    public void fireItem(int index, Employee employee) {
      items.set(index, items.get(index).buildUpon().addEvent(ItemizationEvents.itemEvent(
          com.squareup.protos.client.bills.Itemization.Event.EventType.FIRE, employee)).build());
    }

    public void sendItem(int index, Employee employee) {
      items.set(index, items.get(index).buildUpon().lockConfiguration(true).addEvent(ItemizationEvents.itemEvent(
          com.squareup.protos.client.bills.Itemization.Event.EventType.SEND, employee)).build());
    }

    public void markItemizationAsPrinted(int index, Employee employee) {
      items.set(index, items.get(index).buildUpon().hasTicketPrinted(true).build());
    }

    public Cart build() {
      return new Cart(this);
    }
  }
}
