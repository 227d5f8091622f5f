// Stand-in for com.squareup.common.buyerterminalsettings.NoOpBuyerTerminalSettingsEntry: not the real class
package com.squareup.common.buyerterminalsettings

import javax.inject.Inject

class NoOpBuyerTerminalSettingsEntry @Inject constructor() : BuyerTerminalSettingsEntryVisibility
