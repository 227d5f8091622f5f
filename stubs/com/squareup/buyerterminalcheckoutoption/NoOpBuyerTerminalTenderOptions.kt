// Stand-in for com.squareup.buyerterminalcheckoutoption.NoOpBuyerTerminalTenderOptions: not the real class
package com.squareup.buyerterminalcheckoutoption

import javax.inject.Inject

class NoOpBuyerTerminalTenderOptions @Inject constructor() : BuyerTerminalTenderOptions
