// Stand-in for com.squareup.discount.engine.models.catalog.details.DiscountDetail of the bundled SDK: not the real class
package com.squareup.discount.engine.models.catalog.details

data class DiscountDetail(val discountId: String, val amount: Long?, val percentage: String?)
