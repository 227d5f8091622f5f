// Stand-in for com.squareup.scales.ScaleTracker: not the real class
package com.squareup.scales

interface ScaleTracker
