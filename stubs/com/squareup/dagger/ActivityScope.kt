// Stand-in for the SDK's activity scope marker: not the real class
package com.squareup.dagger

abstract class ActivityScope private constructor()
