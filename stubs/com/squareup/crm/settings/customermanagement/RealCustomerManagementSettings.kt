// Stand-in for com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings: not the real class
package com.squareup.crm.settings.customermanagement

import com.squareup.api.ApiTransactionState
import com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomizationImplNoop
import com.squareup.rootcontainer.NoopRootContainerConfiguration
import com.squareup.settings.server.Features
import com.squareup.util.Device
import javax.inject.Inject

class RealCustomerManagementSettings @Inject constructor() : CustomerManagementSettings {
  override val isAddCustomerToSaleEnabled: Boolean = false

  constructor(
    apiTransactionState: ApiTransactionState,
    device: Device,
    features: Features,
    instantProfilesSetting: CustomerManagementInstantProfilesSetting,
    beforeCheckoutSetting: CustomerManagementBeforeCheckoutSetting,
    afterCheckoutSetting: CustomerManagementAfterCheckoutSetting,
    useCardOnFileSetting: CustomerManagementUseCardOnFileSetting,
    saveCardPostTransactionSetting: CustomerManagementSaveCardPostTransactionSetting,
    customization: CustomerManagementSettingsCustomizationImplNoop,
    isReaderSdk: Boolean?,
    rootContainerConfiguration: NoopRootContainerConfiguration
  ) : this()
}
