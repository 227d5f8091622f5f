// Stand-in for com.squareup.shared.catalog.models.CatalogItemVariation of the bundled SDK: not the real class
package com.squareup.shared.catalog.models;

import com.squareup.api.items.ItemVariation;
import com.squareup.protos.common.Money;

public final class CatalogItemVariation {
  private final ItemVariation variation;
  private final Money price;

  public CatalogItemVariation(ItemVariation variation, Money price) {
    this.variation = variation;
    this.price = price;
  }

  public ItemVariation object() { return variation; }
  public Money getPrice() { return price; }
  public String getMerchantCatalogObjectToken() { return variation.id; }
  public String getItemId() { return null; }
  public Boolean isInventoryTracked() { return null; }
}
