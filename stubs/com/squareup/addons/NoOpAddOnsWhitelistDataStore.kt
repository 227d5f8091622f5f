// Stand-in for com.squareup.addons.NoOpAddOnsWhitelistDataStore: not the real class
package com.squareup.addons

object NoOpAddOnsWhitelistDataStore : com.squareup.addons.slots.AddOnsWhitelistDataStore
