// Stand-in for com.squareup.common.buyerterminalsettings.BuyerTerminalSettingsSectionWorkflow: not the real class
package com.squareup.common.buyerterminalsettings

interface BuyerTerminalSettingsSectionWorkflow
