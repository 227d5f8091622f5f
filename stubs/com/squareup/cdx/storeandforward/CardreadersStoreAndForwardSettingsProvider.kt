// Stand-in for com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider: not the real class
package com.squareup.cdx.storeandforward

interface CardreadersStoreAndForwardSettingsProvider
