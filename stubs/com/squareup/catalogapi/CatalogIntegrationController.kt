// Stand-in for com.squareup.catalogapi.CatalogIntegrationController: not the real class
package com.squareup.catalogapi

interface CatalogIntegrationController
