// Stand-in for com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider: not the real class
package com.squareup.storeandforwardsettings

interface StoreAndForwardSettingsProvider
