// Stand-in for com.squareup.sdk.orders.api.utils.UUIDGeneration: not the real class
package com.squareup.sdk.orders.api.utils

interface UUIDGeneration
