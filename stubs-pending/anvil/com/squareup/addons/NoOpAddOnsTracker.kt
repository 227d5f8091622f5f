// Stand-in for com.squareup.addons.NoOpAddOnsTracker: not the real class
package com.squareup.addons

object NoOpAddOnsTracker : AddOnsTracker
