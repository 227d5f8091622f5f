// Stand-in for com.squareup.common.buyerterminalsettings.BuyerTerminalSettingsEntryVisibility: not the real class
package com.squareup.common.buyerterminalsettings

interface BuyerTerminalSettingsEntryVisibility
