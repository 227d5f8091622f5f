// Stand-in for com.squareup.discount.engine.search.rules.AppliedDiscountDetail of the bundled SDK: not the real class
package com.squareup.discount.engine.search.rules

data class AppliedDiscountDetail(val discountId: String)
