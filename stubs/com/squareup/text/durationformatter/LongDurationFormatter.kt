// Stand-in for com.squareup.text.durationformatter.LongDurationFormatter: not the real class
package com.squareup.text.durationformatter

import javax.inject.Inject

class LongDurationFormatter @Inject constructor() : DurationFormatter()
