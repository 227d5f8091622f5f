// Stand-in for com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning: not the real class
package com.squareup.ui.main.errors

import com.squareup.api.ApiAddCardOnFileController
import com.squareup.api.ApiReaderSettingsController
import com.squareup.api.ApiTransactionState
import com.squareup.checkoutflow.RealPaymentProcessingEventSink
import com.squareup.payment.Transaction
import com.squareup.ui.main.ReaderStatusMonitor
import com.squareup.ui.tender.RealTenderStarter
import dagger.Lazy
import javax.inject.Inject
import shadow.flow.Flow

class ReaderSdkGoBackAfterWarning @Inject constructor() : GoBackAfterWarning {
  constructor(
    apiAddCardOnFileController: ApiAddCardOnFileController,
    flow: Lazy<Flow>,
    paymentProcessingEventSink: RealPaymentProcessingEventSink,
    apiTransactionState: ApiTransactionState,
    transaction: Transaction,
    tenderStarter: RealTenderStarter,
    apiReaderSettingsController: ApiReaderSettingsController,
    readerStatusMonitor: ReaderStatusMonitor
  ) : this()
}
