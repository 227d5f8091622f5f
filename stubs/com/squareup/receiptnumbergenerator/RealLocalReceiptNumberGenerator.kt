// Stand-in for com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator: not the real class
package com.squareup.receiptnumbergenerator

import javax.inject.Inject

class RealLocalReceiptNumberGenerator @Inject constructor() : LocalReceiptNumberGenerator
