// Stand-in for com.squareup.common.buyerterminalsettings.NoOpBuyerTerminalSettingsStore: not the real class
package com.squareup.common.buyerterminalsettings

object NoOpBuyerTerminalSettingsStore : BuyerTerminalSettingsStore
