package com.squareup;
import anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeystoreBlockedDeviceListFeatureFlagsModule;
import anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags.NfcBlockedDeviceListFeatureFlagsModule;
import anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule;
import anvil.register.featureflags.com.squareup.logdriver.featureflags.LogdriverDiskStorageSizeBytesFeatureFlagsModule;
import anvil.register.featureflags.com.squareup.logdriver.featureflags.LogdriverDiskUsageReductionEnabledFeatureFlagsModule;
import anvil.register.featureflags.com.squareup.logdriver.featureflags.LogdriverInMemoryStorageSizeBytesFeatureFlagsModule;
import anvil.register.featureflags.com.squareup.logdriver.featureflags.LogdriverMaxEventSizeBytesFeatureFlagsModule;
import anvil.register.service.com.squareup.authenticator.services.LogoutServiceModule;
import anvil.register.service.com.squareup.authenticator.services.internal.InternalAuthenticationServiceModule;
import anvil.register.service.com.squareup.authenticator.services.internal.InternalLoginDeviceSettingsServiceModule;
import anvil.register.service.com.squareup.authenticator.services.internal.InternalMfaServiceModule;
import anvil.register.service.com.squareup.authenticator.services.internal.InternalPasswordServiceModule;
import anvil.register.service.com.squareup.authenticator.services.loggedin.internal.InternalLocationSwitchingServiceModule;
import anvil.register.service.com.squareup.authenticator.services.loggedin.internal.InternalSessionServiceModule;
import anvil.register.service.com.squareup.cdx.printerprofiles.data.api.PrinterProfilesApiServiceModule;
import anvil.register.service.com.squareup.cogs.CogsServiceModule;
import anvil.register.service.com.squareup.common.houseaccounts.api.CustomerBalancesServiceModule;
import anvil.register.service.com.squareup.communications.service.MessageUnitServiceModule;
import anvil.register.service.com.squareup.crm.services.CustomerWorkflowServiceModule;
import anvil.register.service.com.squareup.crm.services.DialogueServiceModule;
import anvil.register.service.com.squareup.crm.services.RolodexServiceModule;
import anvil.register.service.com.squareup.customers.marketing.CustomersMarketingServiceModule;
import anvil.register.service.com.squareup.invoices.data.ClientInvoiceServiceModule;
import anvil.register.service.com.squareup.qrpushpayments.service.PushPaymentServiceModule;
import anvil.register.service.com.squareup.server.account.AccountServiceModule;
import anvil.register.service.com.squareup.server.accountstatus.AccountStatusServiceModule;
import anvil.register.service.com.squareup.server.address.AddressServiceModule;
import anvil.register.service.com.squareup.server.catalog.CatalogConnectV2ServiceModule;
import anvil.register.service.com.squareup.server.catalog.CatalogServiceModule;
import anvil.register.service.com.squareup.server.coupons.CouponsServiceModule;
import anvil.register.service.com.squareup.server.shipping.ShippingAddressServiceModule;
import anvil.register.service.com.squareup.teamapplet.service.EmPermissionsServiceModule;
import anvil.register.service.com.squareup.teamapplet.service.EmployeeJobsServiceModule;
import anvil.register.service.com.squareup.teamapplet.service.TeamApiConnectV2ServiceModule;
import anvil.register.service.com.squareup.teamapplet.service.UnauthenticatedTeamApiConnectV2ServiceModule;
import anvil.register.service.com.squareup.teammanagement.auth.service.TeamMembersAuthServiceModule;
import anvil.register.service.com.squareup.teammanagement.auth.service.UnauthenticatedTeamMembersAuthServiceModule;
import anvil.register.service.com.squareup.teammanagement.service.TeamMembersServiceModule;
import com.squareup.android.util.AndroidUtilModule;
import com.squareup.android.util.ClockModule;
import com.squareup.android.util.ResModule;
import com.squareup.authenticator.store.CommonSessionStoreModule;
import com.squareup.backgroundworker.BackgroundWorkModule;
import com.squareup.cardreader.FelicaServiceReleaseModule;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.InternalFirmwareUpdateAppModule;
import com.squareup.cardreader.RealCardreaderServiceModule;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.loader.RelinkerLibraryLoaderModule;
import com.squareup.cdphelper.CdpHelperModule;
import com.squareup.cdphelper.ReleaseCdpHelperModule;
import com.squareup.cdx.barcodescanners.BarcodeScannersModule;
import com.squareup.cdx.cardreaders.EcrAppModule;
import com.squareup.cdx.cardreaders.ExternalReleaseModule;
import com.squareup.connectivity.check.ConnectivityCheckReleaseModule;
import com.squareup.development.drawer.ReleaseDevelopmentDrawerModule;
import com.squareup.drmid.DrmIdStateModule;
import com.squareup.encryption.AesGcmKeyStoreEncryptorModule;
import com.squareup.encryption.HieroglyphKeyCommonProviderModule;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.gson.GsonModule;
import com.squareup.http.ConnectVersionModule;
import com.squareup.http.RealDeviceInformationModule;
import com.squareup.http.useragent.UserAgentModule;
import com.squareup.log.NoOpCrashNotificationDisplayModule;
import com.squareup.ms.ReleaseMinesweeperModule;
import com.squareup.ms.SharedMinesweeperModule;
import com.squareup.permissions.analytics.TeamManagementCdpModule;
import com.squareup.picasso.PicassoProdModule;
import com.squareup.register.widgets.card.AndroidImportedThirdPartyGiftCardPanValidationModule;
import com.squareup.safetynet.SafetyNetClientModule;
import com.squareup.sdk.orders.converter.analytics.OrderConverterAnalyticsApiModule;
import com.squareup.server.analytics.EventStreamModule;
import com.squareup.server.analytics.EventStreamProdServiceModule;
import com.squareup.server.tenders.ReleaseBillsTenderServicesAppModule;
import com.squareup.settings.DeviceSettingsModule;
import com.squareup.settings.DeviceSharedPreferencesModule;
import com.squareup.settings.InstallationIdModule;
import com.squareup.statusbar.event.NoStatusBarAppModule;
import com.squareup.text.PercentageFormatterModule;
import com.squareup.text.TextModule;
import com.squareup.thread.CoroutineContextModule;
import com.squareup.thread.MainThreadModule;
import com.squareup.time.TimeCommonModule;
import com.squareup.x2.NoX2AppModule;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Dagger component. Its nested Builder stores a few modules and exposes setter
 * methods that accept each module and validate it as non-null.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * The constructor is private, so this class is never instantiated. builder() is its only entry
   * point, and the class keeps no state of its own.
   */
  private DaggerReaderSdkReleaseAppComponent() {
  }

  /**
   * Each call returns a new Builder with every field unset. Two builders share nothing, so modules
   * set on one never appear in another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only eight modules are kept in fields here. Every other setter checks its argument for null
   * and then drops it. All setters return this, so calls chain in any order. The one rule that
   * order affects is that a later call to a storing setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * These fields start as null and stay null until the matching setter runs. None of them can be
     * set back to null afterwards, because each storing setter rejects null before assigning.
     */
    private AppBootstrapModule appBootstrapModule;

    private GlobalBleModule globalBleModule;

    private GlobalCardReaderModule globalCardReaderModule;

    private GlobalHeadsetModule globalHeadsetModule;

    private HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule;

    private HieroglyphKeyProviderModule hieroglyphKeyProviderModule;

    /**
     * This field holds a GlobalBleModule.Prod, which is a separate type from the GlobalBleModule
     * kept in globalBleModule. Setting either one leaves the other untouched.
     */
    private GlobalBleModule.Prod prod;

    /**
     * This is a GlobalCardReaderModule.ProdWithoutCardReaderFactory, kept apart from
     * globalCardReaderModule. Each has its own setter, and neither setter fills the other field.
     */
    private GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory;

    /**
     * The constructor is private so that a Builder can only come from
     * DaggerReaderSdkReleaseAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * @deprecated DrmIdStateModule can be omitted.
     */
    @Deprecated
    public Builder drmIdStateModule(DrmIdStateModule drmIdStateModule) {
      // The argument is null-checked and then discarded, because no field records it. A non-null
      // call changes nothing in the builder, and a null call throws NullPointerException. Every
      // setter marked deprecated in this builder follows the same pattern. Removing such a call
      // therefore alters no stored state, but a caller that passes null fails here at once.
      checkNotNull(drmIdStateModule);
      // The method returns this even though nothing was stored, so a chain that still includes
      // this deprecated call keeps compiling and keeps working.
      return this;
    }

    /**
     * @deprecated ReleaseMinesweeperModule can be omitted.
     */
    @Deprecated
    public Builder releaseMinesweeperModule(ReleaseMinesweeperModule releaseMinesweeperModule) {
      checkNotNull(releaseMinesweeperModule);
      return this;
    }

    /**
     * @deprecated SharedMinesweeperModule can be omitted.
     */
    @Deprecated
    public Builder sharedMinesweeperModule(SharedMinesweeperModule sharedMinesweeperModule) {
      checkNotNull(sharedMinesweeperModule);
      return this;
    }

    /**
     * @deprecated GsonModule can be omitted.
     */
    @Deprecated
    public Builder gsonModule(GsonModule gsonModule) {
      checkNotNull(gsonModule);
      return this;
    }

    /**
     * @deprecated DeviceSharedPreferencesModule can be omitted.
     */
    @Deprecated
    public Builder deviceSharedPreferencesModule(
        DeviceSharedPreferencesModule deviceSharedPreferencesModule) {
      checkNotNull(deviceSharedPreferencesModule);
      return this;
    }

    /**
     * @deprecated InstallationIdModule can be omitted.
     */
    @Deprecated
    public Builder installationIdModule(InstallationIdModule installationIdModule) {
      checkNotNull(installationIdModule);
      return this;
    }

    /**
     * This is one of the storing setters. The module given here is held in the builder, unlike the
     * deprecated setters around it.
     */
    public Builder globalBleModule(GlobalBleModule globalBleModule) {
      // checkNotNull returns its argument, so the check and the assignment happen in one
      // expression. A null throws before the assignment, which leaves any earlier value in place.
      // A second non-null call overwrites the first.
      this.globalBleModule = checkNotNull(globalBleModule);
      return this;
    }

    public Builder globalCardReaderModule(GlobalCardReaderModule globalCardReaderModule) {
      // The module is kept in globalCardReaderModule. Null throws before the field changes, and a
      // repeated call replaces the stored module.
      this.globalCardReaderModule = checkNotNull(globalCardReaderModule);
      return this;
    }

    public Builder globalHeadsetModule(GlobalHeadsetModule globalHeadsetModule) {
      // The module is kept in globalHeadsetModule, with the same rules: null is rejected before
      // the assignment and the last non-null value wins.
      this.globalHeadsetModule = checkNotNull(globalHeadsetModule);
      return this;
    }

    public Builder prod(GlobalBleModule.Prod prod) {
      // This stores the nested GlobalBleModule.Prod type, not a GlobalBleModule. Passing a value
      // here does not satisfy globalBleModule, and a value passed to globalBleModule does not
      // satisfy this field.
      this.prod = checkNotNull(prod);
      return this;
    }

    public Builder prodWithoutCardReaderFactory(
        GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory) {
      // This stores the nested GlobalCardReaderModule.ProdWithoutCardReaderFactory. It is
      // independent of globalCardReaderModule, and the two setters do not fill each other's field.
      this.prodWithoutCardReaderFactory = checkNotNull(prodWithoutCardReaderFactory);
      return this;
    }

    /**
     * @deprecated InternalFirmwareUpdateAppModule can be omitted.
     */
    @Deprecated
    public Builder internalFirmwareUpdateAppModule(
        InternalFirmwareUpdateAppModule internalFirmwareUpdateAppModule) {
      // As with the other deprecated setters, the module is checked for null and not kept.
      checkNotNull(internalFirmwareUpdateAppModule);
      return this;
    }

    /**
     * @deprecated FelicaServiceReleaseModule can be omitted.
     */
    @Deprecated
    public Builder felicaServiceReleaseModule(
        FelicaServiceReleaseModule felicaServiceReleaseModule) {
      checkNotNull(felicaServiceReleaseModule);
      return this;
    }

    /**
     * @deprecated RealCardreaderServiceModule can be omitted.
     */
    @Deprecated
    public Builder realCardreaderServiceModule(
        RealCardreaderServiceModule realCardreaderServiceModule) {
      checkNotNull(realCardreaderServiceModule);
      return this;
    }

    /**
     * @deprecated PercentageFormatterModule can be omitted.
     */
    @Deprecated
    public Builder percentageFormatterModule(PercentageFormatterModule percentageFormatterModule) {
      checkNotNull(percentageFormatterModule);
      return this;
    }

    /**
     * @deprecated TextModule can be omitted.
     */
    @Deprecated
    public Builder textModule(TextModule textModule) {
      checkNotNull(textModule);
      return this;
    }

    /**
     * @deprecated PicassoProdModule can be omitted.
     */
    @Deprecated
    public Builder picassoProdModule(PicassoProdModule picassoProdModule) {
      checkNotNull(picassoProdModule);
      return this;
    }

    /**
     * @deprecated SafetyNetClientModule can be omitted.
     */
    @Deprecated
    public Builder safetyNetClientModule(SafetyNetClientModule safetyNetClientModule) {
      checkNotNull(safetyNetClientModule);
      return this;
    }

    /**
     * @deprecated BackgroundWorkModule can be omitted.
     */
    @Deprecated
    public Builder backgroundWorkModule(BackgroundWorkModule backgroundWorkModule) {
      checkNotNull(backgroundWorkModule);
      return this;
    }

    /**
     * @deprecated AesGcmKeyStoreEncryptorModule can be omitted.
     */
    @Deprecated
    public Builder aesGcmKeyStoreEncryptorModule(
        AesGcmKeyStoreEncryptorModule aesGcmKeyStoreEncryptorModule) {
      // The AES-GCM keystore encryptor module is only null-checked and dropped. It has no field in
      // this builder.
      checkNotNull(aesGcmKeyStoreEncryptorModule);
      return this;
    }

    public Builder hieroglyphKeyEncryptorModule(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule) {
      // Unlike the deprecated setters around it, this one keeps its module. A null throws before
      // the assignment, so an earlier value survives a failed call.
      this.hieroglyphKeyEncryptorModule = checkNotNull(hieroglyphKeyEncryptorModule);
      return this;
    }

    public Builder hieroglyphKeyProviderModule(
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule) {
      // The provider module is stored here, while HieroglyphKeyCommonProviderModule, despite the
      // similar name, is only checked and dropped. Passing one does not stand in for the other.
      this.hieroglyphKeyProviderModule = checkNotNull(hieroglyphKeyProviderModule);
      return this;
    }

    /**
     * @deprecated HieroglyphKeyCommonProviderModule can be omitted.
     */
    @Deprecated
    public Builder hieroglyphKeyCommonProviderModule(
        HieroglyphKeyCommonProviderModule hieroglyphKeyCommonProviderModule) {
      // This module is only null-checked. It does not fill hieroglyphKeyProviderModule or
      // hieroglyphKeyEncryptorModule, so setting it leaves both of those fields unchanged.
      checkNotNull(hieroglyphKeyCommonProviderModule);
      return this;
    }

    /**
     * @deprecated CdpHelperModule can be omitted.
     */
    @Deprecated
    public Builder cdpHelperModule(CdpHelperModule cdpHelperModule) {
      checkNotNull(cdpHelperModule);
      return this;
    }

    /**
     * @deprecated ReleaseCdpHelperModule can be omitted.
     */
    @Deprecated
    public Builder releaseCdpHelperModule(
        ReleaseCdpHelperModule releaseCdpHelperModule) {
      checkNotNull(releaseCdpHelperModule);
      return this;
    }

    /**
     * @deprecated TimeCommonModule can be omitted.
     */
    @Deprecated
    public Builder timeCommonModule(TimeCommonModule timeCommonModule) {
      checkNotNull(timeCommonModule);
      return this;
    }

    /**
     * @deprecated RelinkerLibraryLoaderModule can be omitted.
     */
    @Deprecated
    public Builder relinkerLibraryLoaderModule(
        RelinkerLibraryLoaderModule relinkerLibraryLoaderModule) {
      checkNotNull(relinkerLibraryLoaderModule);
      return this;
    }

    /**
     * @deprecated EventStreamModule can be omitted.
     */
    @Deprecated
    public Builder eventStreamModule(EventStreamModule eventStreamModule) {
      checkNotNull(eventStreamModule);
      return this;
    }

    /**
     * @deprecated EventStreamProdServiceModule can be omitted.
     */
    @Deprecated
    public Builder eventStreamProdServiceModule(
        EventStreamProdServiceModule eventStreamProdServiceModule) {
      checkNotNull(eventStreamProdServiceModule);
      return this;
    }

    /**
     * @deprecated ReleaseBillsTenderServicesAppModule can be omitted.
     */
    @Deprecated
    public Builder releaseBillsTenderServicesAppModule(
        ReleaseBillsTenderServicesAppModule releaseBillsTenderServicesAppModule) {
      checkNotNull(releaseBillsTenderServicesAppModule);
      return this;
    }

    /**
     * @deprecated TeamManagementCdpModule can be omitted.
     */
    @Deprecated
    public Builder teamManagementCdpModule(
        TeamManagementCdpModule teamManagementCdpModule) {
      checkNotNull(teamManagementCdpModule);
      return this;
    }

    /**
     * @deprecated AndroidUtilModule can be omitted.
     */
    @Deprecated
    public Builder androidUtilModule(AndroidUtilModule androidUtilModule) {
      checkNotNull(androidUtilModule);
      return this;
    }

    /**
     * @deprecated ClockModule can be omitted.
     */
    @Deprecated
    public Builder clockModule(ClockModule clockModule) {
      checkNotNull(clockModule);
      return this;
    }

    /**
     * @deprecated ResModule can be omitted.
     */
    @Deprecated
    public Builder resModule(ResModule resModule) {
      checkNotNull(resModule);
      return this;
    }

    /**
     * @deprecated ConnectivityCheckReleaseModule can be omitted.
     */
    @Deprecated
    public Builder connectivityCheckReleaseModule(
        ConnectivityCheckReleaseModule connectivityCheckReleaseModule) {
      checkNotNull(connectivityCheckReleaseModule);
      return this;
    }

    /**
     * @deprecated ExternalReleaseModule can be omitted.
     */
    @Deprecated
    public Builder externalReleaseModule(ExternalReleaseModule externalReleaseModule) {
      checkNotNull(externalReleaseModule);
      return this;
    }

    /**
     * @deprecated EcrAppModule can be omitted.
     */
    @Deprecated
    public Builder ecrAppModule(EcrAppModule ecrAppModule) {
      checkNotNull(ecrAppModule);
      return this;
    }

    /**
     * @deprecated BarcodeScannersModule can be omitted.
     */
    @Deprecated
    public Builder barcodeScannersModule(BarcodeScannersModule barcodeScannersModule) {
      checkNotNull(barcodeScannersModule);
      return this;
    }

    /**
     * @deprecated CommonSessionStoreModule can be omitted.
     */
    @Deprecated
    public Builder commonSessionStoreModule(
        CommonSessionStoreModule commonSessionStoreModule) {
      checkNotNull(commonSessionStoreModule);
      return this;
    }

    /**
     * @deprecated OrderConverterAnalyticsApiModule can be omitted.
     */
    @Deprecated
    public Builder orderConverterAnalyticsApiModule(
        OrderConverterAnalyticsApiModule orderConverterAnalyticsApiModule) {
      checkNotNull(orderConverterAnalyticsApiModule);
      return this;
    }

    /**
     * @deprecated CogsServiceModule can be omitted.
     */
    @Deprecated
    public Builder cogsServiceModule(CogsServiceModule cogsServiceModule) {
      checkNotNull(cogsServiceModule);
      return this;
    }

    /**
     * @deprecated ClientInvoiceServiceModule can be omitted.
     */
    @Deprecated
    public Builder clientInvoiceServiceModule(
        ClientInvoiceServiceModule clientInvoiceServiceModule) {
      checkNotNull(clientInvoiceServiceModule);
      return this;
    }

    /**
     * @deprecated CustomerWorkflowServiceModule can be omitted.
     */
    @Deprecated
    public Builder customerWorkflowServiceModule(
        CustomerWorkflowServiceModule customerWorkflowServiceModule) {
      checkNotNull(customerWorkflowServiceModule);
      return this;
    }

    /**
     * @deprecated DialogueServiceModule can be omitted.
     */
    @Deprecated
    public Builder dialogueServiceModule(DialogueServiceModule dialogueServiceModule) {
      checkNotNull(dialogueServiceModule);
      return this;
    }

    /**
     * @deprecated RolodexServiceModule can be omitted.
     */
    @Deprecated
    public Builder rolodexServiceModule(RolodexServiceModule rolodexServiceModule) {
      checkNotNull(rolodexServiceModule);
      return this;
    }

    /**
     * @deprecated EmPermissionsServiceModule can be omitted.
     */
    @Deprecated
    public Builder emPermissionsServiceModule(
        EmPermissionsServiceModule emPermissionsServiceModule) {
      checkNotNull(emPermissionsServiceModule);
      return this;
    }

    /**
     * @deprecated EmployeeJobsServiceModule can be omitted.
     */
    @Deprecated
    public Builder employeeJobsServiceModule(
        EmployeeJobsServiceModule employeeJobsServiceModule) {
      checkNotNull(employeeJobsServiceModule);
      return this;
    }

    /**
     * @deprecated TeamApiConnectV2ServiceModule can be omitted.
     */
    @Deprecated
    public Builder teamApiConnectV2ServiceModule(
        TeamApiConnectV2ServiceModule teamApiConnectV2ServiceModule) {
      checkNotNull(teamApiConnectV2ServiceModule);
      return this;
    }

    /**
     * @deprecated UnauthenticatedTeamApiConnectV2ServiceModule can be omitted.
     */
    @Deprecated
    public Builder unauthenticatedTeamApiConnectV2ServiceModule(
        UnauthenticatedTeamApiConnectV2ServiceModule unauthenticatedTeamApiConnectV2ServiceModule) {
      checkNotNull(unauthenticatedTeamApiConnectV2ServiceModule);
      return this;
    }

    /**
     * @deprecated MessageUnitServiceModule can be omitted.
     */
    @Deprecated
    public Builder messageUnitServiceModule(MessageUnitServiceModule messageUnitServiceModule) {
      checkNotNull(messageUnitServiceModule);
      return this;
    }

    /**
     * @deprecated AccountStatusServiceModule can be omitted.
     */
    @Deprecated
    public Builder accountStatusServiceModule(
        AccountStatusServiceModule accountStatusServiceModule) {
      checkNotNull(accountStatusServiceModule);
      return this;
    }

    /**
     * @deprecated AddressServiceModule can be omitted.
     */
    @Deprecated
    public Builder addressServiceModule(AddressServiceModule addressServiceModule) {
      checkNotNull(addressServiceModule);
      return this;
    }

    /**
     * @deprecated CatalogConnectV2ServiceModule can be omitted.
     */
    @Deprecated
    public Builder catalogConnectV2ServiceModule(
        CatalogConnectV2ServiceModule catalogConnectV2ServiceModule) {
      checkNotNull(catalogConnectV2ServiceModule);
      return this;
    }

    /**
     * @deprecated CatalogServiceModule can be omitted.
     */
    @Deprecated
    public Builder catalogServiceModule(CatalogServiceModule catalogServiceModule) {
      checkNotNull(catalogServiceModule);
      return this;
    }

    /**
     * @deprecated AccountServiceModule can be omitted.
     */
    @Deprecated
    public Builder accountServiceModule(AccountServiceModule accountServiceModule) {
      checkNotNull(accountServiceModule);
      return this;
    }

    /**
     * @deprecated ShippingAddressServiceModule can be omitted.
     */
    @Deprecated
    public Builder shippingAddressServiceModule(
        ShippingAddressServiceModule shippingAddressServiceModule) {
      checkNotNull(shippingAddressServiceModule);
      return this;
    }

    /**
     * @deprecated CouponsServiceModule can be omitted.
     */
    @Deprecated
    public Builder couponsServiceModule(CouponsServiceModule couponsServiceModule) {
      checkNotNull(couponsServiceModule);
      return this;
    }

    /**
     * @deprecated TeamMembersServiceModule can be omitted.
     */
    @Deprecated
    public Builder teamMembersServiceModule(TeamMembersServiceModule teamMembersServiceModule) {
      checkNotNull(teamMembersServiceModule);
      return this;
    }

    /**
     * @deprecated CustomersMarketingServiceModule can be omitted.
     */
    @Deprecated
    public Builder customersMarketingServiceModule(
        CustomersMarketingServiceModule customersMarketingServiceModule) {
      checkNotNull(customersMarketingServiceModule);
      return this;
    }

    /**
     * @deprecated LogoutServiceModule can be omitted.
     */
    @Deprecated
    public Builder logoutServiceModule(LogoutServiceModule logoutServiceModule) {
      checkNotNull(logoutServiceModule);
      return this;
    }

    /**
     * @deprecated PushPaymentServiceModule can be omitted.
     */
    @Deprecated
    public Builder pushPaymentServiceModule(PushPaymentServiceModule pushPaymentServiceModule) {
      checkNotNull(pushPaymentServiceModule);
      return this;
    }

    /**
     * @deprecated LogdriverDiskStorageSizeBytesFeatureFlagsModule can be omitted.
     */
    @Deprecated
    public Builder logdriverDiskStorageSizeBytesFeatureFlagsModule(
        LogdriverDiskStorageSizeBytesFeatureFlagsModule logdriverDiskStorageSizeBytesFeatureFlagsModule) {
      checkNotNull(logdriverDiskStorageSizeBytesFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated LogdriverDiskUsageReductionEnabledFeatureFlagsModule can be omitted.
     */
    @Deprecated
    public Builder logdriverDiskUsageReductionEnabledFeatureFlagsModule(
        LogdriverDiskUsageReductionEnabledFeatureFlagsModule logdriverDiskUsageReductionEnabledFeatureFlagsModule) {
      checkNotNull(logdriverDiskUsageReductionEnabledFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated LogdriverInMemoryStorageSizeBytesFeatureFlagsModule can be omitted.
     */
    @Deprecated
    public Builder logdriverInMemoryStorageSizeBytesFeatureFlagsModule(
        LogdriverInMemoryStorageSizeBytesFeatureFlagsModule logdriverInMemoryStorageSizeBytesFeatureFlagsModule) {
      checkNotNull(logdriverInMemoryStorageSizeBytesFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated LogdriverMaxEventSizeBytesFeatureFlagsModule can be omitted.
     */
    @Deprecated
    public Builder logdriverMaxEventSizeBytesFeatureFlagsModule(
        LogdriverMaxEventSizeBytesFeatureFlagsModule logdriverMaxEventSizeBytesFeatureFlagsModule) {
      checkNotNull(logdriverMaxEventSizeBytesFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated CustomerBalancesServiceModule can be omitted.
     */
    @Deprecated
    public Builder customerBalancesServiceModule(
        CustomerBalancesServiceModule customerBalancesServiceModule) {
      checkNotNull(customerBalancesServiceModule);
      return this;
    }

    /**
     * @deprecated TeamMembersAuthServiceModule can be omitted.
     */
    @Deprecated
    public Builder teamMembersAuthServiceModule(
        TeamMembersAuthServiceModule teamMembersAuthServiceModule) {
      checkNotNull(teamMembersAuthServiceModule);
      return this;
    }

    /**
     * @deprecated UnauthenticatedTeamMembersAuthServiceModule can be omitted.
     */
    @Deprecated
    public Builder unauthenticatedTeamMembersAuthServiceModule(
        UnauthenticatedTeamMembersAuthServiceModule unauthenticatedTeamMembersAuthServiceModule) {
      checkNotNull(unauthenticatedTeamMembersAuthServiceModule);
      return this;
    }

    /**
     * @deprecated InternalAuthenticationServiceModule can be omitted.
     */
    @Deprecated
    public Builder internalAuthenticationServiceModule(
        InternalAuthenticationServiceModule internalAuthenticationServiceModule) {
      checkNotNull(internalAuthenticationServiceModule);
      return this;
    }

    /**
     * @deprecated InternalLoginDeviceSettingsServiceModule can be omitted.
     */
    @Deprecated
    public Builder internalLoginDeviceSettingsServiceModule(
        InternalLoginDeviceSettingsServiceModule internalLoginDeviceSettingsServiceModule) {
      checkNotNull(internalLoginDeviceSettingsServiceModule);
      return this;
    }

    /**
     * @deprecated InternalMfaServiceModule can be omitted.
     */
    @Deprecated
    public Builder internalMfaServiceModule(InternalMfaServiceModule internalMfaServiceModule) {
      checkNotNull(internalMfaServiceModule);
      return this;
    }

    /**
     * @deprecated InternalPasswordServiceModule can be omitted.
     */
    @Deprecated
    public Builder internalPasswordServiceModule(
        InternalPasswordServiceModule internalPasswordServiceModule) {
      checkNotNull(internalPasswordServiceModule);
      return this;
    }

    /**
     * @deprecated KeystoreBlockedDeviceListFeatureFlagsModule can be omitted.
     */
    @Deprecated
    public Builder keystoreBlockedDeviceListFeatureFlagsModule(
        KeystoreBlockedDeviceListFeatureFlagsModule keystoreBlockedDeviceListFeatureFlagsModule) {
      checkNotNull(keystoreBlockedDeviceListFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated NfcBlockedDeviceListFeatureFlagsModule can be omitted.
     */
    @Deprecated
    public Builder nfcBlockedDeviceListFeatureFlagsModule(
        NfcBlockedDeviceListFeatureFlagsModule nfcBlockedDeviceListFeatureFlagsModule) {
      checkNotNull(nfcBlockedDeviceListFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule
     * can be omitted.
     */
    @Deprecated
    public Builder useCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule(
        UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule useCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule) {
      // The argument is validated and discarded like the other deprecated setters, despite the
      // long name.
      checkNotNull(useCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated PrinterProfilesApiServiceModule can be omitted.
     */
    @Deprecated
    public Builder printerProfilesApiServiceModule(
        PrinterProfilesApiServiceModule printerProfilesApiServiceModule) {
      checkNotNull(printerProfilesApiServiceModule);
      return this;
    }

    /**
     * @deprecated InternalLocationSwitchingServiceModule can be omitted.
     */
    @Deprecated
    public Builder internalLocationSwitchingServiceModule(
        InternalLocationSwitchingServiceModule internalLocationSwitchingServiceModule) {
      checkNotNull(internalLocationSwitchingServiceModule);
      return this;
    }

    /**
     * @deprecated InternalSessionServiceModule can be omitted.
     */
    @Deprecated
    public Builder internalSessionServiceModule(
        InternalSessionServiceModule internalSessionServiceModule) {
      checkNotNull(internalSessionServiceModule);
      return this;
    }

    /**
     * @deprecated ReleaseDevelopmentDrawerModule can be omitted.
     */
    @Deprecated
    public Builder releaseDevelopmentDrawerModule(
        ReleaseDevelopmentDrawerModule releaseDevelopmentDrawerModule) {
      checkNotNull(releaseDevelopmentDrawerModule);
      return this;
    }

    /**
     * @deprecated AndroidImportedThirdPartyGiftCardPanValidationModule can be omitted.
     */
    @Deprecated
    public Builder androidImportedThirdPartyGiftCardPanValidationModule(
        AndroidImportedThirdPartyGiftCardPanValidationModule androidImportedThirdPartyGiftCardPanValidationModule) {
      checkNotNull(androidImportedThirdPartyGiftCardPanValidationModule);
      return this;
    }

    /**
     * @deprecated NoOpCrashNotificationDisplayModule can be omitted.
     */
    @Deprecated
    public Builder noOpCrashNotificationDisplayModule(
        NoOpCrashNotificationDisplayModule noOpCrashNotificationDisplayModule) {
      checkNotNull(noOpCrashNotificationDisplayModule);
      return this;
    }

    /**
     * @deprecated NoX2AppModule can be omitted.
     */
    @Deprecated
    public Builder noX2AppModule(NoX2AppModule noX2AppModule) {
      checkNotNull(noX2AppModule);
      return this;
    }

    /**
     * @deprecated NoStatusBarAppModule can be omitted.
     */
    @Deprecated
    public Builder noStatusBarAppModule(NoStatusBarAppModule noStatusBarAppModule) {
      checkNotNull(noStatusBarAppModule);
      return this;
    }

    /**
     * @deprecated RealDeviceInformationModule can be omitted.
     */
    @Deprecated
    public Builder realDeviceInformationModule(
        RealDeviceInformationModule realDeviceInformationModule) {
      checkNotNull(realDeviceInformationModule);
      return this;
    }

    /**
     * @deprecated ActivityComponentModule can be omitted.
     */
    @Deprecated
    public Builder activityComponentModule(ActivityComponentModule activityComponentModule) {
      // ActivityComponentModule has no import, so under Java's rules it resolves to a type in
      // package com.squareup, the same package as this class. AppBootstrapModule and
      // ForAppScopedModule resolve the same way.
      checkNotNull(activityComponentModule);
      return this;
    }

    /**
     * This is the only setter for a same-package module whose value the builder keeps.
     */
    public Builder appBootstrapModule(AppBootstrapModule appBootstrapModule) {
      // The module is stored in appBootstrapModule. A null throws before the field changes, and a
      // second call replaces the first module.
      this.appBootstrapModule = checkNotNull(appBootstrapModule);
      return this;
    }

    /**
     * @deprecated UserAgentModule can be omitted.
     */
    @Deprecated
    public Builder userAgentModule(UserAgentModule userAgentModule) {
      checkNotNull(userAgentModule);
      return this;
    }

    /**
     * @deprecated ConnectVersionModule can be omitted.
     */
    @Deprecated
    public Builder connectVersionModule(ConnectVersionModule connectVersionModule) {
      checkNotNull(connectVersionModule);
      return this;
    }

    /**
     * @deprecated CoroutineContextModule can be omitted.
     */
    @Deprecated
    public Builder coroutineContextModule(CoroutineContextModule coroutineContextModule) {
      checkNotNull(coroutineContextModule);
      return this;
    }

    /**
     * @deprecated DeviceSettingsModule can be omitted.
     */
    @Deprecated
    public Builder deviceSettingsModule(DeviceSettingsModule deviceSettingsModule) {
      checkNotNull(deviceSettingsModule);
      return this;
    }

    /**
     * @deprecated ForAppScopedModule can be omitted.
     */
    @Deprecated
    public Builder forAppScopedModule(ForAppScopedModule forAppScopedModule) {
      // The module is null-checked and then dropped, like the other deprecated setters. No field
      // here refers to ForAppScopedModule.
      checkNotNull(forAppScopedModule);
      return this;
    }

    /**
     * @deprecated MainThreadModule can be omitted.
     */
    @Deprecated
    public Builder mainThreadModule(MainThreadModule mainThreadModule) {
      checkNotNull(mainThreadModule);
      // This is the last setter in the chain. It also returns this, so its position in a call
      // chain has no effect on what the builder holds.
      return this;
    }
  }
}
