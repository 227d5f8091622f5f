// Stand-in for com.squareup.accessibility.AccessibilityScrubberSetup: not the real class
package com.squareup.accessibility

interface AccessibilityScrubberSetup
