// Stand-in for the SDK's Reader SDK qualifier: not the real class
package com.squareup

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsReaderSdkApp
