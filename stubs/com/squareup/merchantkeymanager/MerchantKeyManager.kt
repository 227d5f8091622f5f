// Stand-in for com.squareup.merchantkeymanager.MerchantKeyManager: not the real class
package com.squareup.merchantkeymanager

interface MerchantKeyManager
