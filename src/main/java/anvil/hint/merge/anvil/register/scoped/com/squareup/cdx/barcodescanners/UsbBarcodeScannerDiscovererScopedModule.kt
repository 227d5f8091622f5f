/*
 * Marks UsbBarcodeScannerDiscovererScopedModule for Anvil merging into AppScope as a merge hint,
 * with one reference value and one scope value.
 */
package anvil.hint.merge.anvil.register.scoped.com.squareup.cdx.barcodescanners

import anvil.register.scoped.com.squareup.cdx.barcodescanners.UsbBarcodeScannerDiscovererScopedModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

public val anvil_register_scoped_com_squareup_cdx_barcodescanners_UsbBarcodeScannerDiscovererScopedModule_reference:
    KClass<UsbBarcodeScannerDiscovererScopedModule> = UsbBarcodeScannerDiscovererScopedModule::class

/**
 * The scope is AppScope here, unlike the ActivityScope of the barcode toaster module hint in this
 * package.
 */
public val anvil_register_scoped_com_squareup_cdx_barcodescanners_UsbBarcodeScannerDiscovererScopedModule_scope0: KClass<AppScope> =
    AppScope::class
