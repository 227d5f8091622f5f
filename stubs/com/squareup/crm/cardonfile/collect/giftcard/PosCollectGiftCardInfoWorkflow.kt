// Stand-in for com.squareup.crm.cardonfile.collect.giftcard.PosCollectGiftCardInfoWorkflow: not the real class
package com.squareup.crm.cardonfile.collect.giftcard

import javax.inject.Inject

class PosCollectGiftCardInfoWorkflow @Inject constructor() : CollectGiftCardInfoWorkflow
