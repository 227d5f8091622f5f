// Stand-in for com.squareup.common.buyerterminalsettings.BuyerTerminalSettingsStore: not the real class
package com.squareup.common.buyerterminalsettings

interface BuyerTerminalSettingsStore
