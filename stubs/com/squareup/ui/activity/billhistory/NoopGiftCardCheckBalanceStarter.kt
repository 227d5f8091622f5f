// Stand-in for com.squareup.ui.activity.billhistory.NoopGiftCardCheckBalanceStarter: not the real class
package com.squareup.ui.activity.billhistory

object NoopGiftCardCheckBalanceStarter : GiftCardCheckBalanceStarter
