// Stand-in for com.squareup.giftcard.load.NoOpLoadGiftCardWorkflow: not the real class
package com.squareup.giftcard.load

import javax.inject.Inject

class NoOpLoadGiftCardWorkflow @Inject constructor() : LoadGiftCardWorkflow
