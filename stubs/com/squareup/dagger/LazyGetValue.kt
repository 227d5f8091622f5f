// Stand-in for the SDK's dagger.Lazy property delegate: not the real class
package com.squareup.dagger

import dagger.Lazy
import kotlin.reflect.KProperty

operator fun <T> Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()

operator fun <T> javax.inject.Provider<T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()
