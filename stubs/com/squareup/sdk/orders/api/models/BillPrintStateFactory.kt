// Stand-in for com.squareup.sdk.orders.api.models.BillPrintStateFactory: not the real class
package com.squareup.sdk.orders.api.models

interface BillPrintStateFactory
