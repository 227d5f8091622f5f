/*
 * Marks BarcodeScannerHudToasterScopedModule for Anvil merging into ActivityScope; the package
 * shows this is a merge hint rather than a binding hint.
 */
package anvil.hint.merge.anvil.register.scoped.com.squareup.cdx.barcodescanners

import anvil.register.scoped.com.squareup.cdx.barcodescanners.BarcodeScannerHudToasterScopedModule
import com.squareup.dagger.ActivityScope
import kotlin.reflect.KClass

/**
 * The name starts with anvil_register_scoped because the referenced module's own package begins
 * with that path.
 */
public val anvil_register_scoped_com_squareup_cdx_barcodescanners_BarcodeScannerHudToasterScopedModule_reference:
    KClass<BarcodeScannerHudToasterScopedModule> = BarcodeScannerHudToasterScopedModule::class

public val anvil_register_scoped_com_squareup_cdx_barcodescanners_BarcodeScannerHudToasterScopedModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
