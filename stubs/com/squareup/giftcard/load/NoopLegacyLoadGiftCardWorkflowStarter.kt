// Stand-in for com.squareup.giftcard.load.NoopLegacyLoadGiftCardWorkflowStarter: not the real class
package com.squareup.giftcard.load

import javax.inject.Inject

class NoopLegacyLoadGiftCardWorkflowStarter @Inject constructor() : LegacyLoadGiftCardWorkflowStarter
