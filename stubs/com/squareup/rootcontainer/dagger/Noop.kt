// Stand-in for com.squareup.rootcontainer.dagger.Noop: not the real class
package com.squareup.rootcontainer.dagger

import javax.inject.Qualifier

@Qualifier
annotation class Noop
