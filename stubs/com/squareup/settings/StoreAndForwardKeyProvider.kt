// Stand-in for com.squareup.settings.StoreAndForwardKeyProvider: not the real class
package com.squareup.settings

interface StoreAndForwardKeyProvider
