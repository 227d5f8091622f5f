// Stand-in for com.squareup.thread.Main: not the real class
package com.squareup.thread

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
