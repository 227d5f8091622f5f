// Stand-in for com.squareup.checkout.CartItem of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.protos.client.bills.Itemization;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CartItem {
  public final Map<String, Tax> appliedTaxes;
  public final String courseId;
  public final List<Itemization.Event> events;
  private final boolean giftCard;
  private final boolean interesting;

  private CartItem(Builder builder) {
    appliedTaxes = builder.appliedTaxes;
    courseId = builder.courseId;
    events = builder.events;
    giftCard = builder.giftCard;
    interesting = builder.interesting;
  }

  public boolean isGiftCard() {
    return giftCard;
  }

  public boolean isInteresting() {
    return interesting;
  }

  public boolean usingExactlyRuleBasedTaxes() {
    return true;
  }

  public Builder buildUpon() {
    return new Builder().appliedTaxes(appliedTaxes).courseId(courseId).events(events)
        .giftCard(giftCard).interesting(interesting);
  }

  public static final class Builder {
    private Map<String, Tax> appliedTaxes = Collections.emptyMap();
    private String courseId;
    private List<Itemization.Event> events = Collections.emptyList();
    private boolean giftCard;
    private boolean interesting = true;

    public Builder appliedTaxes(Map<String, Tax> appliedTaxes) {
      this.appliedTaxes = appliedTaxes;
      return this;
    }

    public Builder courseId(String courseId) {
      this.courseId = courseId;
      return this;
    }

    public Builder events(List<Itemization.Event> events) {
      this.events = events;
      return this;
    }

    public Builder giftCard(boolean giftCard) {
      this.giftCard = giftCard;
      return this;
    }

    public Builder interesting(boolean interesting) {
      this.interesting = interesting;
      return this;
    }

    public CartItem build() {
      return new CartItem(this);
    }
  }
}
