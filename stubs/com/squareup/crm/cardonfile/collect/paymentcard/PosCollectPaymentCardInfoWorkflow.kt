// Stand-in for com.squareup.crm.cardonfile.collect.paymentcard.PosCollectPaymentCardInfoWorkflow: not the real class
package com.squareup.crm.cardonfile.collect.paymentcard

import javax.inject.Inject

class PosCollectPaymentCardInfoWorkflow @Inject constructor() : CollectPaymentCardInfoWorkflow
