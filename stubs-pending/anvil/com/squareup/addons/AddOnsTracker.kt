// Stand-in for com.squareup.addons.AddOnsTracker: not the real class
package com.squareup.addons

interface AddOnsTracker
