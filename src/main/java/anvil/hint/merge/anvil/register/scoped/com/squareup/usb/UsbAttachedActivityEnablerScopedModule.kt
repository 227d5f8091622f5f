/*
 * Links the USB attached-activity enabler scoped module to AppScope through two KClass values in a
 * hint package for Anvil to pick up.
 */
package anvil.hint.merge.anvil.register.scoped.com.squareup.usb

import anvil.register.scoped.com.squareup.usb.UsbAttachedActivityEnablerScopedModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val anvil_register_scoped_com_squareup_usb_UsbAttachedActivityEnablerScopedModule_reference: KClass<UsbAttachedActivityEnablerScopedModule> = UsbAttachedActivityEnablerScopedModule::class

val anvil_register_scoped_com_squareup_usb_UsbAttachedActivityEnablerScopedModule_scope0: KClass<AppScope> = AppScope::class
