// Stand-in for com.squareup.text.durationformatter.ShortDurationFormatter: not the real class
package com.squareup.text.durationformatter

import javax.inject.Inject

class ShortDurationFormatter @Inject constructor() : DurationFormatter()
