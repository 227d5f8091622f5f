// Stand-in for com.squareup.checkout.Discount of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.protos.client.bills.DiscountLineItem;
import com.squareup.protos.client.coupons.Coupon;
import com.squareup.protos.common.Money;
import com.squareup.shared.catalog.models.CatalogDiscount;
import java.math.BigDecimal;
import java.util.Objects;

public final class Discount extends Adjustment {
  public final Scope scope;
  public final String percentageString;
  public final Money amountMoney;
  public final boolean isCoupon;
  public final boolean isComp;
  public final String couponToken;
  public final boolean recalledFromTicket;
  public final Coupon.Reason couponReason;
  public final com.squareup.api.items.Discount.ApplicationMethod applicationMethod;
  private final boolean oneItemOnly;

  private Discount(Builder b) {
    super(b.id, b.name);
    scope = b.scope;
    percentageString = b.percentage;
    amountMoney = b.amount;
    isCoupon = b.couponToken != null;
    isComp = b.comp;
    couponToken = b.couponToken;
    recalledFromTicket = b.recalledFromTicket;
    couponReason = b.couponReason;
    applicationMethod = b.comp ? com.squareup.api.items.Discount.ApplicationMethod.COMP : com.squareup.api.items.Discount.ApplicationMethod.MANUALLY_APPLIED;
    oneItemOnly = b.oneItemOnly;
  }

  public boolean isCoupon() {
    return isCoupon;
  }

  public boolean isAmountDiscount() {
    return amountMoney != null;
  }

  public boolean canOnlyBeAppliedToOneItem() {
    return oneItemOnly;
  }

  public boolean canBeAppliedPerItem() {
    return scope.atItemScope;
  }

  public boolean isCartScopeDiscount() {
    return scope == Scope.CART;
  }

  @Override public BigDecimal percentage() {
    return percentageString == null ? null : new BigDecimal(percentageString);
  }

  @Override public Long amount() {
    return amountMoney == null ? null : amountMoney.amount;
  }

  public DiscountLineItem buildDiscountLineItem(Money applied) {
    return new DiscountLineItem.Builder()
        .write_only_backing_details(new DiscountLineItem.BackingDetails.Builder()
            .discount(new com.squareup.api.items.Discount.Builder().id(id).name(name).percentage(percentageString)
                .amount(amountMoney).application_method(applicationMethod).build())
            .build())
        .build();
  }

  @Override public boolean equals(Object o) {
    if (!(o instanceof Discount)) return false;
    Discount d = (Discount) o;
    return Objects.equals(id, d.id) && scope == d.scope && Objects.equals(percentageString, d.percentageString)
        && Objects.equals(amountMoney, d.amountMoney) && isComp == d.isComp;
  }

  @Override public int hashCode() {
    return Objects.hash(id, scope, percentageString, amountMoney, isComp);
  }

  @Override public String toString() {
    return "Discount{" + id + "}";
  }

  public enum Scope {
    ITEMIZATION(true), CART(false);

    public final boolean atItemScope;

    Scope(boolean atItemScope) {
      this.atItemScope = atItemScope;
    }
  }

  public enum ApplicationMethod { MANUALLY_APPLIED, COMP }

  public static final class Builder {
    private String id;
    private String name;
    private Scope scope = Scope.CART;
    private String percentage;
    private Money amount;
    private boolean comp;
    private String couponToken;
    private boolean recalledFromTicket;
    private boolean oneItemOnly;
    private Coupon.Reason couponReason;

    public Builder(String id, String name) {
      this.id = id;
      this.name = name;
    }

    public Builder(Discount discount) {
      id = discount.id;
      name = discount.name;
      scope = discount.scope;
      percentage = discount.percentageString;
      amount = discount.amountMoney;
      comp = discount.isComp;
      couponToken = discount.couponToken;
      recalledFromTicket = discount.recalledFromTicket;
      oneItemOnly = discount.oneItemOnly;
      couponReason = discount.couponReason;
    }

    public Builder(CatalogDiscount catalogDiscount) {
      id = catalogDiscount.getId();
      name = catalogDiscount.getName();
      percentage = catalogDiscount.getPercentage();
      comp = catalogDiscount.isComp();
    }

    public Builder(Coupon coupon) {
      id = coupon.coupon_id;
      couponToken = coupon.coupon_id;
      couponReason = coupon.reason;
    }

    public Builder scope(Scope scope) { this.scope = scope; return this; }
    public Builder percentage(String percentage) { this.percentage = percentage; return this; }
    public Builder amount(Money amount) { this.amount = amount; return this; }
    public Builder comp(boolean comp) { this.comp = comp; return this; }
    public Builder oneItemOnly(boolean oneItemOnly) { this.oneItemOnly = oneItemOnly; return this; }
    public Builder recalledFromTicket(boolean recalledFromTicket) { this.recalledFromTicket = recalledFromTicket; return this; }
    public Builder couponToken(String couponToken) { this.couponToken = couponToken; return this; }

    public Discount build() {
      return new Discount(this);
    }
  }
}
