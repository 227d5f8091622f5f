// Stand-in for com.squareup.storeandforward.OfflineModeButtonDataProvider: not the real class
package com.squareup.storeandforward

interface OfflineModeButtonDataProvider
