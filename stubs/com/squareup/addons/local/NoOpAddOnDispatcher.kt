// Stand-in for com.squareup.addons.local.NoOpAddOnDispatcher: not the real class
package com.squareup.addons.local

object NoOpAddOnDispatcher : com.squareup.addons.slots.AddOnDispatcher
