// Stand-in for com.squareup.shared.catalog.models.CatalogItem of the bundled SDK: not the real class
package com.squareup.shared.catalog.models;

import com.squareup.api.items.Item;

public final class CatalogItem {
  private final Item item;

  public CatalogItem(Item item) {
    this.item = item;
  }

  public Item object() { return item; }
  public String getMerchantCatalogObjectToken() { return item.id; }
}
