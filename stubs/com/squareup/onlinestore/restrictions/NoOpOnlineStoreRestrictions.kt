// Stand-in for com.squareup.onlinestore.restrictions.NoOpOnlineStoreRestrictions: not the real class
package com.squareup.onlinestore.restrictions

import javax.inject.Inject

class NoOpOnlineStoreRestrictions @Inject constructor() : OnlineStoreRestrictions
