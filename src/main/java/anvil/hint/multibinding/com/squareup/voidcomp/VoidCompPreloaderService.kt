/*
 * Sits under the multibinding hint package rather than the merge one, recording
 * VoidCompPreloaderService as a binding contributed within LoggedInScope.
 */
package anvil.hint.multibinding.com.squareup.voidcomp

import com.squareup.dagger.LoggedInScope
import com.squareup.voidcomp.VoidCompPreloaderService
import kotlin.reflect.KClass

val com_squareup_voidcomp_VoidCompPreloaderService_reference: KClass<VoidCompPreloaderService> = VoidCompPreloaderService::class

val com_squareup_voidcomp_VoidCompPreloaderService_scope0: KClass<LoggedInScope> = LoggedInScope::class
