/*
 * Pairs NoPushPaymentSettings with LoggedInScope through two KClass constants that serve as Anvil
 * binding hints.
 */
package anvil.hint.binding.com.squareup.qrpushpayments

import com.squareup.dagger.LoggedInScope
import com.squareup.qrpushpayments.NoPushPaymentSettings
import kotlin.reflect.KClass

val com_squareup_qrpushpayments_NoPushPaymentSettings_reference: KClass<NoPushPaymentSettings> = NoPushPaymentSettings::class

val com_squareup_qrpushpayments_NoPushPaymentSettings_scope0: KClass<LoggedInScope> = LoggedInScope::class
