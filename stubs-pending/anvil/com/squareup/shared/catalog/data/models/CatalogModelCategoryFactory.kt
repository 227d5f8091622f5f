// Stand-in for com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory: not the real class
package com.squareup.shared.catalog.data.models

interface CatalogModelCategoryFactory
