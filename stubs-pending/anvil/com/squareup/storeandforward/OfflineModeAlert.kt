// Stand-in for com.squareup.storeandforward.OfflineModeAlert: not the real class
package com.squareup.storeandforward

interface OfflineModeAlert
