// Stand-in for the SDK's catalog: not the real class
package com.squareup.shared.catalog;

import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.shared.catalog.models.CatalogProductSet;
import com.squareup.shared.catalog.models.CatalogSurcharge;
import com.squareup.shared.catalog.models.CatalogTax;
import com.squareup.shared.catalog.models.CatalogTaxRule;
import java.util.List;

public interface Catalog {
  interface Local {
    List<CatalogTax> readAllTaxes();
    List<CatalogTaxRule> readAllTaxRules();
    List<CatalogProductSet> readAllProductSets();
    List<CatalogDiscount> readAllFixedDiscounts();
    List<CatalogSurcharge> readAllSurcharges();
    void write(List<?> toWrite, List<?> toDelete);

    default <T> java.util.Map<String, T> findObjectsByIds(Class<T> type, java.util.Set<String> ids) {
      return java.util.Collections.emptyMap();
    }

    default <T> T findById(Class<T> type, String id) {
      return null;
    }
  }
}
