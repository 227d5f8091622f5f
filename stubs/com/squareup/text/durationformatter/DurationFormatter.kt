// Stand-in for com.squareup.text.durationformatter.DurationFormatter: not the real class
package com.squareup.text.durationformatter

interface DurationFormatter
