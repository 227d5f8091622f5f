// Stand-in for com.squareup.storeandforward.NoopOfflineModeAlert: not the real class
package com.squareup.storeandforward

import javax.inject.Inject

class NoopOfflineModeAlert @Inject constructor() : OfflineModeAlert
