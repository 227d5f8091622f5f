// Stand-in for com.squareup.checkout.OrderVariation of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.api.items.ItemVariation;
import org.threeten.bp.Duration;

public final class OrderVariation {
  private final String id;
  private final String displayName;
  private final boolean unitPriced;
  private final Duration duration;
  private final int quantityPrecision;
  private final String unitAbbreviation;
  private final String stockableVariationId;

  public OrderVariation(String id, String displayName) {
    this(id, displayName, false, null, 0, "", null);
  }

  public OrderVariation(String id, String displayName, boolean unitPriced) {
    this(id, displayName, unitPriced, null, 0, "", null);
  }

  public OrderVariation(String id, String displayName, boolean unitPriced, Duration duration,
      int quantityPrecision, String unitAbbreviation, String stockableVariationId) {
    this.id = id;
    this.displayName = displayName;
    this.unitPriced = unitPriced;
    this.duration = duration;
    this.quantityPrecision = quantityPrecision;
    this.unitAbbreviation = unitAbbreviation;
    this.stockableVariationId = stockableVariationId;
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

  public String getKitchenName() {
    return null;
  }

  public String getVariationName() {
    return displayName;
  }

  public boolean isUnitPriced() {
    return unitPriced;
  }

  public Duration getDuration() {
    return duration;
  }

  public int getQuantityPrecision() {
    return quantityPrecision;
  }

  public String getUnitAbbreviation() {
    return unitAbbreviation;
  }

  public ItemVariation getItemVariation() {
    return new ItemVariation.Builder()
        .id(id)
        .stockable_item_variation(stockableVariationId == null ? null
            : new com.squareup.api.sync.ObjectId(stockableVariationId))
        .build();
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
