// Stand-in for com.squareup.payment.offline.RealStoreAndForwardKeys: not the real class
package com.squareup.payment.offline

import javax.inject.Inject

class RealStoreAndForwardKeys @Inject constructor() : StoreAndForwardKeys
