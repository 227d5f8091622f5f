// Stand-in for com.squareup.android.util.RealAndroidVersionProvider: not the real class
package com.squareup.android.util

object RealAndroidVersionProvider : com.squareup.util.AndroidVersionProvider
