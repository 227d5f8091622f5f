// Stand-in for com.squareup.checkoutflow.core.cash.PayCashViewBuilder: not the real class
package com.squareup.checkoutflow.core.cash

interface PayCashViewBuilder
