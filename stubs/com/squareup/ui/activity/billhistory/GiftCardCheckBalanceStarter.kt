// Stand-in for com.squareup.ui.activity.billhistory.GiftCardCheckBalanceStarter: not the real class
package com.squareup.ui.activity.billhistory

interface GiftCardCheckBalanceStarter
