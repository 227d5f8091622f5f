// Stand-in for com.squareup.common.buyerterminalsettings.NoOpBuyerTerminalSettingsViewBuilder: not the real class
package com.squareup.common.buyerterminalsettings

object NoOpBuyerTerminalSettingsViewBuilder : BuyerTerminalSettingsViewBuilder
