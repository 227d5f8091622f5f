// Stand-in for com.squareup.giftcard.entry.RealGiftCardEntryWorkflow: not the real class
package com.squareup.giftcard.entry

import javax.inject.Inject

class RealGiftCardEntryWorkflow @Inject constructor() : GiftCardEntryWorkflow
