// Stand-in for com.squareup.text.durationformatter.ShortDuration: not the real class
package com.squareup.text.durationformatter

import javax.inject.Qualifier

@Qualifier
annotation class ShortDuration
