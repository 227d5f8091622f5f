// Stand-in for com.squareup.ui.buyer.ForBuyer: not the real class
package com.squareup.ui.buyer

import javax.inject.Qualifier

@Qualifier
annotation class ForBuyer
