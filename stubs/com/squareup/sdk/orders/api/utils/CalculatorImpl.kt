// Stand-in for com.squareup.sdk.orders.api.utils.CalculatorImpl: not the real class
package com.squareup.sdk.orders.api.utils

import javax.inject.Inject

class CalculatorImpl @Inject constructor() : Calculator
