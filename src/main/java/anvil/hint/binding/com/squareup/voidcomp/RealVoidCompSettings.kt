/*
 * Ties RealVoidCompSettings to LoggedInScope as an Anvil binding hint.
 */
package anvil.hint.binding.com.squareup.voidcomp

import com.squareup.dagger.LoggedInScope
import com.squareup.voidcomp.RealVoidCompSettings
import kotlin.reflect.KClass

public val com_squareup_voidcomp_RealVoidCompSettings_reference: KClass<RealVoidCompSettings> = RealVoidCompSettings::class

/**
 * Uses the same scope as the DefaultVoidCompAllowed hint in this package.
 */
public val com_squareup_voidcomp_RealVoidCompSettings_scope0: KClass<LoggedInScope> = LoggedInScope::class
