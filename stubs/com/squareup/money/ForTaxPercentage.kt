// Stand-in for com.squareup.money.ForTaxPercentage: not the real class
package com.squareup.money

import javax.inject.Qualifier

@Qualifier
annotation class ForTaxPercentage
