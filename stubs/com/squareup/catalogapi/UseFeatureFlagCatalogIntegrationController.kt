// Stand-in for com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController: not the real class
package com.squareup.catalogapi

import javax.inject.Inject

class UseFeatureFlagCatalogIntegrationController @Inject constructor() : CatalogIntegrationController
