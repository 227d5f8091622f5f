/*
 * Publishes NoOpCashAppPayTenderSetting and its scope as top-level KClass values that Anvil scans
 * for when merging bindings into components.
 */
package anvil.hint.binding.com.squareup.externalpayments.paywithcashapp

import com.squareup.dagger.ActivityScope
import com.squareup.externalpayments.paywithcashapp.NoOpCashAppPayTenderSetting
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_externalpayments_paywithcashapp_NoOpCashAppPayTenderSetting_reference: KClass<NoOpCashAppPayTenderSetting> =
  NoOpCashAppPayTenderSetting::class

/**
 * Scope index 0 pairs this binding with ActivityScope.
 */
public val com_squareup_externalpayments_paywithcashapp_NoOpCashAppPayTenderSetting_scope0: KClass<ActivityScope> =
  ActivityScope::class
