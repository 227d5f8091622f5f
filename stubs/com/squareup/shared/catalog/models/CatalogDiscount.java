// Stand-in for com.squareup.shared.catalog.models.CatalogDiscount of the bundled SDK: not the real class
package com.squareup.shared.catalog.models;

public final class CatalogDiscount {
  private final String id;
  private final String name;
  private final String percentage;
  private final boolean comp;

  public CatalogDiscount(String id, String name, String percentage, boolean comp) {
    this.id = id;
    this.name = name;
    this.percentage = percentage;
    this.comp = comp;
  }

  public String getId() { return id; }
  public String getName() { return name; }
  public String getPercentage() { return percentage; }
  public boolean isComp() { return comp; }
}
