// Stand-in for com.squareup.cardreader.ble.lock.BleLock: not the real class
package com.squareup.cardreader.ble.lock

interface BleLock
