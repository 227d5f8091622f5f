// Stand-in for com.squareup.container.layer.DialogCardScreen: not the real class
package com.squareup.container.layer

import com.squareup.workflow.pos.DialogFactory
import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
annotation class DialogCardScreen(val value: KClass<out DialogFactory>)
