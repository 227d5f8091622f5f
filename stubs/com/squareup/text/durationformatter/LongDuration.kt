// Stand-in for com.squareup.text.durationformatter.LongDuration of the bundled SDK: not the real class
package com.squareup.text.durationformatter

import javax.inject.Qualifier

@Qualifier
annotation class LongDuration
