/*
 * Exposes RealScanToPaySettings and LoggedInScope as top-level KClass constants, which lets
 * Anvil's hint lookup place the binding in that scope.
 */
package anvil.hint.binding.com.squareup.scan.to.pay

import com.squareup.dagger.LoggedInScope
import com.squareup.scan.to.pay.RealScanToPaySettings
import kotlin.reflect.KClass

val com_squareup_scan_to_pay_RealScanToPaySettings_reference: KClass<RealScanToPaySettings> = RealScanToPaySettings::class

val com_squareup_scan_to_pay_RealScanToPaySettings_scope0: KClass<LoggedInScope> = LoggedInScope::class
