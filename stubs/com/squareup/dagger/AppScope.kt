// Stand-in for com.squareup.dagger.AppScope: not the real class
package com.squareup.dagger

abstract class AppScope
