// Stand-in for com.squareup.merchantkeymanager.RealMerchantKeyManager: not the real class
package com.squareup.merchantkeymanager

import javax.inject.Inject

class RealMerchantKeyManager @Inject constructor() : MerchantKeyManager
