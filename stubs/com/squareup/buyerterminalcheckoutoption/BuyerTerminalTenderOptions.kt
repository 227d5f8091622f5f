// Stand-in for com.squareup.buyerterminalcheckoutoption.BuyerTerminalTenderOptions: not the real class
package com.squareup.buyerterminalcheckoutoption

interface BuyerTerminalTenderOptions
