// Stand-in for com.squareup.analytics.RegisterActionName of the bundled SDK: not the real class
package com.squareup.analytics

enum class RegisterActionName { ORDER_ENTRY_CLEAR_SALE, CHECKOUT_ADD_GIFT_CARD }
