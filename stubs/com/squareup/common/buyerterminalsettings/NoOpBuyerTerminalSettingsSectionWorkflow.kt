// Stand-in for com.squareup.common.buyerterminalsettings.NoOpBuyerTerminalSettingsSectionWorkflow: not the real class
package com.squareup.common.buyerterminalsettings

import javax.inject.Inject

class NoOpBuyerTerminalSettingsSectionWorkflow @Inject constructor() : BuyerTerminalSettingsSectionWorkflow
