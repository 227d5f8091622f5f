// Stand-in for the SDK's computation-thread qualifier: not the real class
package com.squareup.thread

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Computation
