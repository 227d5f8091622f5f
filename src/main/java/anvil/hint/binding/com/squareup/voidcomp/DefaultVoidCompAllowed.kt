/*
 * Ties DefaultVoidCompAllowed to LoggedInScope as an Anvil binding hint.
 */
package anvil.hint.binding.com.squareup.voidcomp

import com.squareup.dagger.LoggedInScope
import com.squareup.voidcomp.DefaultVoidCompAllowed
import kotlin.reflect.KClass

/**
 * This name must differ from the RealVoidCompSettings hint, which shares this package.
 */
public val com_squareup_voidcomp_DefaultVoidCompAllowed_reference: KClass<DefaultVoidCompAllowed> = DefaultVoidCompAllowed::class

public val com_squareup_voidcomp_DefaultVoidCompAllowed_scope0: KClass<LoggedInScope> = LoggedInScope::class
