// Stand-in for com.squareup.accessibility.RealAccessibilityScrubberSetup: not the real class
package com.squareup.accessibility

import javax.inject.Inject

class RealAccessibilityScrubberSetup @Inject constructor() : AccessibilityScrubberSetup
