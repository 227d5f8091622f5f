// Stand-in for com.squareup.scales.NoopScaleTracker: not the real class
package com.squareup.scales

object NoopScaleTracker : ScaleTracker
