// Stand-in for com.squareup.sdk.orders.api.utils.Calculator: not the real class
package com.squareup.sdk.orders.api.utils

interface Calculator
