// Stand-in for com.squareup.analytics.RegisterTapName of the bundled SDK: not the real class
package com.squareup.analytics

enum class RegisterTapName { ITEMS_CHECKOUT_ADD_ITEM_TO_CART }
