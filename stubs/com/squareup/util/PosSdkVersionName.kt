// Stand-in for com.squareup.util.PosSdkVersionName: not the real class
package com.squareup.util

import javax.inject.Qualifier

@Qualifier
annotation class PosSdkVersionName
