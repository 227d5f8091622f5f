/*
 * Binds NoOpDynamicPaperGeometryProvider under LoggedInScope by exposing both classes as top-level
 * KClass constants in an Anvil hint package.
 */
package anvil.hint.binding.com.squareup.printers

import com.squareup.dagger.LoggedInScope
import com.squareup.printers.NoOpDynamicPaperGeometryProvider
import kotlin.reflect.KClass

val com_squareup_printers_NoOpDynamicPaperGeometryProvider_reference: KClass<NoOpDynamicPaperGeometryProvider> =
    NoOpDynamicPaperGeometryProvider::class

val com_squareup_printers_NoOpDynamicPaperGeometryProvider_scope0: KClass<LoggedInScope> = LoggedInScope::class
