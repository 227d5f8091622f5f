// Stand-in for com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory of the bundled SDK: not the real class
package com.squareup.shared.catalog.data.models;

public interface CatalogModelCategoryFactory {
}
