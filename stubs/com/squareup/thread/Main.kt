// Stand-in for the SDK's main-thread qualifier: not the real class
package com.squareup.thread

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
