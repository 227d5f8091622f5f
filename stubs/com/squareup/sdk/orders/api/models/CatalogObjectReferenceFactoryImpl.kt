// Stand-in for com.squareup.sdk.orders.api.models.CatalogObjectReferenceFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CatalogObjectReferenceFactoryImpl @Inject constructor() : CatalogObjectReferenceFactory
