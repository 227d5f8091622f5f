// Stand-in for com.squareup.checkout.OrderVariation of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.api.items.ItemVariation;

public final class OrderVariation {
  private final String id;
  private final String displayName;
  private final boolean unitPriced;

  public OrderVariation(String id, String displayName) {
    this(id, displayName, false);
  }

  public OrderVariation(String id, String displayName, boolean unitPriced) {
    this.id = id;
    this.displayName = displayName;
    this.unitPriced = unitPriced;
  }

  public String getId() {
    return id;
  }

  public String getIdOrNull() {
    return id;
  }

  public String getDisplayName() {
    return displayName;
  }

  public boolean isUnitPriced() {
    return unitPriced;
  }

  public ItemVariation getItemVariation() {
    return new ItemVariation.Builder().id(id).build();
  }

  public GiftCardDetails getGiftCardDetails() {
    return new GiftCardDetails(null);
  }

  public static final class GiftCardDetails {
    public final String gift_card_server_id;

    public GiftCardDetails(String giftCardServerId) {
      this.gift_card_server_id = giftCardServerId;
    }
  }
}
