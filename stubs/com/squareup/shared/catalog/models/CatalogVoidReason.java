// Stand-in for com.squareup.shared.catalog.models.CatalogVoidReason of the bundled SDK: not the real class
package com.squareup.shared.catalog.models;

public final class CatalogVoidReason {
  private final String name;

  public CatalogVoidReason(String name) {
    this.name = name;
  }

  public String getName() { return name; }
}
