/*
 * Names NoPushPaymentTenderHandler and its scope as KClass constants for Anvil's binding hints.
 */
package anvil.hint.binding.com.squareup.qrpushpayments

import com.squareup.dagger.ActivityScope
import com.squareup.qrpushpayments.NoPushPaymentTenderHandler
import kotlin.reflect.KClass

val com_squareup_qrpushpayments_NoPushPaymentTenderHandler_reference: KClass<NoPushPaymentTenderHandler> =
    NoPushPaymentTenderHandler::class

/**
 * Unlike the other bindings here, this one uses ActivityScope rather than LoggedInScope.
 */
val com_squareup_qrpushpayments_NoPushPaymentTenderHandler_scope0: KClass<ActivityScope> = ActivityScope::class
