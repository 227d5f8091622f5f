// Stand-in for com.squareup.storeandforward.OfflineModeExpirationTimeManager: not the real class
package com.squareup.storeandforward

interface OfflineModeExpirationTimeManager
