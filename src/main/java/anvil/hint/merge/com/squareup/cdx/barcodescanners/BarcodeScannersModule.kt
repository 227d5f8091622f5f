/*
 * Marks the barcode scanners module for merging into AppScope, pairing a reference to it with the
 * target scope.
 */
package anvil.hint.merge.com.squareup.cdx.barcodescanners

import com.squareup.cdx.barcodescanners.BarcodeScannersModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val com_squareup_cdx_barcodescanners_BarcodeScannersModule_reference: KClass<BarcodeScannersModule> = BarcodeScannersModule::class

val com_squareup_cdx_barcodescanners_BarcodeScannersModule_scope0: KClass<AppScope> = AppScope::class
