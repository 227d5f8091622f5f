// Stand-in for com.squareup.common.buyerterminalsettings.BuyerTerminalSettingsViewBuilder: not the real class
package com.squareup.common.buyerterminalsettings

interface BuyerTerminalSettingsViewBuilder
