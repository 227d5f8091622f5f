// Stand-in for the SDK's app scope marker: not the real class
package com.squareup.dagger

abstract class AppScope private constructor()
