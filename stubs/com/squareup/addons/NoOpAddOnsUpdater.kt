// Stand-in for com.squareup.addons.NoOpAddOnsUpdater: not the real class
package com.squareup.addons

object NoOpAddOnsUpdater : AddOnsUpdater
