// Stand-in for com.squareup.sdk.orders.api.models.CatalogObjectReferenceFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CatalogObjectReferenceFactory
