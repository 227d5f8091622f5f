// Stand-in for com.squareup.payment.SwedishRounding of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.common.Money

object SwedishRounding {
  @JvmStatic fun apply(money: Money): Money = money

  @JvmStatic fun isRequired(money: Money): Boolean = apply(money) != money
}
