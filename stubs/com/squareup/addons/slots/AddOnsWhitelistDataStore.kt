// Stand-in for com.squareup.addons.slots.AddOnsWhitelistDataStore: not the real class
package com.squareup.addons.slots

interface AddOnsWhitelistDataStore
