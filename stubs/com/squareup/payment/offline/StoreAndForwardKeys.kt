// Stand-in for com.squareup.payment.offline.StoreAndForwardKeys: not the real class
package com.squareup.payment.offline

interface StoreAndForwardKeys
