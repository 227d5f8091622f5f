// Stand-in for com.squareup.checkoutflow.core.cash.RealPayCashViewBuilder: not the real class
package com.squareup.checkoutflow.core.cash

import javax.inject.Inject

class RealPayCashViewBuilder @Inject constructor() : PayCashViewBuilder
