// Stand-in for the SDK's Anvil multibinding annotation: not the real class
package com.squareup.dagger

import kotlin.reflect.KClass

annotation class ContributesMultibindingScoped(val scope: KClass<*>)
