// Stand-in for com.squareup.sdk.orders.api.models.SourceFactory: not the real class
package com.squareup.sdk.orders.api.models

interface SourceFactory
