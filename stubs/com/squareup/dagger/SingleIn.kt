// Stand-in for the SDK's scoping annotation: not the real class
package com.squareup.dagger

import javax.inject.Scope
import kotlin.reflect.KClass

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleIn(val value: KClass<*>)
