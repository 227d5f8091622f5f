// Stand-in for the zero check of com.squareup.money: not the real code
package com.squareup.money

import com.squareup.protos.common.Money

fun isNotNullOrZero(money: Money?): Boolean = money?.amount != null && money.amount != 0L
