// Stand-in for com.squareup.catalog.ProxyCatalogModelCategoryFactory: not the real class
package com.squareup.catalog

import javax.inject.Inject

class ProxyCatalogModelCategoryFactory @Inject constructor() : com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory {
  constructor(migrationFlags: com.squareup.cogs.NoopCogsMigrationFlags) : this()
}
