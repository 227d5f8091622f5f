package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsViewBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerAddFileWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountActionWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerNotesModifierWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentViewBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsViewBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePosViewBuilderMultiFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePrinterStationsWorkflowRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideSmsMarketingViewBuilderFactory;
import com.squareup.address.AddressLayout;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.banklinking.widgets.BankAccountFieldsView;
import com.squareup.caller.ProgressPopup;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cdx.printerstations.PrinterStationsWorkflowRunner;
import com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewBuilder;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewBuilder_Factory;
import com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflowViewBuilder_Factory;
import com.squareup.checkoutflow.core.separatedprintouts.NoSeparatedPrintoutsViewBuilder_Factory;
import com.squareup.checkoutflow.core.signature.internal.RealSignatureViewBuilder;
import com.squareup.checkoutflow.core.tip.RealTipViewBuilder;
import com.squareup.checkoutflow.emoney.EmoneyViewBuilder;
import com.squareup.checkoutflow.orderticket.TenderOrderTicketNameWorkflowRunner;
import com.squareup.checkoutflow.receipt.RealReceiptViewBuilder;
import com.squareup.checkoutflow.receipt.RealReceiptViewBuilder_Factory;
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner_Factory_Factory;
import com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor;
import com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor_Factory;
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflowRunner;
import com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflowRunner;
import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput;
import com.squareup.crm.profile.legacy.CustomerHouseAccountActionWorkflowRunner;
import com.squareup.crm.profile.legacy.dialogs.FieldHelpDialogWorkflowRunner;
import com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher;
import com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher_Factory;
import com.squareup.crm.profile.legacy.files.CustomerAddFileWorkflowRunner;
import com.squareup.crm.profile.legacy.files.RealCustomerAddFileLauncher;
import com.squareup.crm.profile.legacy.houseaccount.RealCustomerHouseAccountActionLauncher;
import com.squareup.crm.profile.legacy.houseaccount.RealCustomerHouseAccountActionLauncher_Factory;
import com.squareup.crm.profile.legacy.notes.CustomerNotesModifierWorkflowRunner;
import com.squareup.crm.profile.legacy.notes.RealCustomerNotesModifierLauncher;
import com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher;
import com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher_Factory;
import com.squareup.giftcard.refund.RealGiftCardRefundSwipeConsumptionStatus;
import com.squareup.giftcard.refund.RealGiftCardRefundSwipeConsumptionStatus_Factory;
import com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionViewBuilder_Factory;
import com.squareup.messagebar.ReaderMessageBarView;
import com.squareup.onboardingv2.NoOpCustomIntroductionWorkflowRunner;
import com.squareup.onboardingv2.NoOpOnboardingV2WorkflowRunner;
import com.squareup.onboardingv2.OnboardingCustomIntroductionWorkflowRunner;
import com.squareup.onboardingv2.OnboardingV2WorkflowRunner;
import com.squareup.pinpad.dialog.RealPinPadViewBuilder_Factory;
import com.squareup.pinpad.dialog.RealPinPadWorkflow;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner_Factory;
import com.squareup.pinpad.dialog.RealPinPadWorkflow_Factory;
import com.squareup.posbarscontainer.PosBarsContainer;
import com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen;
import com.squareup.register.widgets.LegacyNohoDatePickerView;
import com.squareup.register.widgets.NohoDurationPickerDialogScreen;
import com.squareup.register.widgets.card.CardEditor;
import com.squareup.register.widgets.card.PanEditor;
import com.squareup.securetouch.NoopSecureTouchWorkflowResultRelay;
import com.squareup.securetouch.NoopSecureTouchWorkflowResultRelay_Factory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.RealSoftInputPresenter_Factory;
import com.squareup.ui.activity.InIssueRefundsRelay;
import com.squareup.ui.activity.InIssueRefundsRelay_Factory;
import com.squareup.ui.buyer.BuyerScopeWorkflow;
import com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner;
import com.squareup.ui.buyer.workflow.BuyerScopeViewBuilder;
import com.squareup.ui.buyer.workflow.BuyerScopeViewBuilder_Factory;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner_Factory;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.ChooseCustomerFlow_Factory;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier_Factory;
import com.squareup.ui.main.ApiMainActivity;
import com.squareup.ui.main.MainActivity;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.workflow.pos.PosViewBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import shadow.flow.Flow;

public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Activity-level component. It reads providers from the app and logged-in components it holds,
   * so those must be fully built before this one is initialized.
   */
  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    /**
     * Providers wrapped in DoubleCheck below hand out one memoized instance for the life of this
     * component. Providers stored without it build a new object on every get().
     */
    private Provider<WorkflowPosContainer> workflowPosContainerProvider;

    private Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider;

    private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

    private Provider<RealGiftCardRefundSwipeConsumptionStatus> realGiftCardRefundSwipeConsumptionStatusProvider;

    private Provider<InIssueRefundsRelay> inIssueRefundsRelayProvider;

    private Provider<NoopSecureTouchWorkflowResultRelay> noopSecureTouchWorkflowResultRelayProvider;

    private Provider<AddCardOnFileWorkflowRunner> addCardOnFileWorkflowRunnerProvider;

    private Provider<RemoveCardOnFileWorkflowRunner> removeCardOnFileWorkflowRunnerProvider;

    private Provider<LegacyHouseAccountActionOutput> legacyHouseAccountActionOutputProvider;

    private Provider<RealMaskedFieldHelpDialogLauncher> realMaskedFieldHelpDialogLauncherProvider;

    private Provider<RealCustomerNotesModifierLauncher> realCustomerNotesModifierLauncherProvider;

    private Provider<RealCustomerAddFileLauncher> realCustomerAddFileLauncherProvider;

    private Provider<Flow> provideFlowProvider;

    private Provider<RealPinPadWorkflowRunner> realPinPadWorkflowRunnerProvider;

    private Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

    private Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

    private Provider<RealCustomerHouseAccountActionLauncher> realCustomerHouseAccountActionLauncherProvider;

    private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

    private Provider<RealPinPadWorkflow> realPinPadWorkflowProvider;

    private Provider<RealCheckoutCompleteViewBuilder> realCheckoutCompleteViewBuilderProvider;

    /**
     * The numbered factory fields are only told apart by their declared type. The suffix carries
     * no meaning, so match them by type when rewiring.
     */
    private Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider24;

    private Provider<ReceiptSelectionLayoutRunner.Factory> factoryProvider25;

    private Provider<ReceiptInputLayoutRunner.Factory> factoryProvider26;

    private Provider<RealReceiptViewBuilder> realReceiptViewBuilderProvider;

    private Provider<Set<PosViewBuilder>> forBuyerSetOfPosViewBuilderProvider;

    private Provider<BuyerScopeViewBuilder> buyerScopeViewBuilderProvider;

    private Provider<LegacyStoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider20;

    private Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider;

    private Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider;

    private Provider<RealProfileAttachmentsLauncher> realProfileAttachmentsLauncherProvider;

    private Provider<RealSignatureViewBuilder> realSignatureViewBuilderProvider;

    private Provider<RealTipViewBuilder> realTipViewBuilderProvider;

    private Provider<EmoneyViewBuilder> emoneyViewBuilderProvider;

    private Provider<NfcProcessor> nfcProcessorProvider;

    /**
     * The raw (Provider) casts widen typed factories to the parameter types the create methods
     * expect. That is why unchecked warnings are suppressed for the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize4() {
      this.realCheckoutCompleteViewBuilderProvider = RealCheckoutCompleteViewBuilder_Factory.create(factoryProvider24);
      this.factoryProvider25 = ReceiptSelectionLayoutRunner_Factory_Factory.create(readerSdkReleaseLoggedInComponentImpl.realCuratedImageProvider,
          (Provider) NoopTutorialCore_Factory.create(),
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider);
      this.factoryProvider26 = ReceiptInputLayoutRunner_Factory_Factory.create(readerSdkReleaseAppComponentImpl.realPhoneNumberScrubberProvider,
          readerSdkReleaseLoggedInComponentImpl.realCuratedImageProvider,
          (Provider) NoopTutorialCore_Factory.create());
      // Must come after factoryProvider25 and factoryProvider26 are assigned just above, since it
      // captures both.
      this.realReceiptViewBuilderProvider = RealReceiptViewBuilder_Factory.create(factoryProvider25,
          factoryProvider26,
          ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsViewBuilderFactory.create());
      // builder(10, 0) presizes for 10 single-element contributions and 0 collection
      // contributions. That matches the ten addProvider calls. Keep both counts in step when a
      // builder is added or removed. The set is rebuilt, and every contributor's get() called,
      // each time this provider is read, because the set itself is not memoized.
      this.forBuyerSetOfPosViewBuilderProvider = SetFactory.<PosViewBuilder>builder(10, 0).addProvider((Provider) ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePosViewBuilderMultiFactory.create()).addProvider(realTipViewBuilderProvider).addProvider(realSignatureViewBuilderProvider).addProvider((Provider) RealOrderErrorScreenWorkflowViewBuilder_Factory.create()).addProvider(realCheckoutCompleteViewBuilderProvider).addProvider((Provider) ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentViewBuilderFactory.create()).addProvider((Provider) NoopCardLinkedRedemptionViewBuilder_Factory.create()).addProvider((Provider) ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideSmsMarketingViewBuilderFactory.create()).addProvider(emoneyViewBuilderProvider).addProvider(realReceiptViewBuilderProvider).build();
      // Reads forBuyerSetOfPosViewBuilderProvider, so it has to follow the set's assignment. Not
      // memoized, so each get() yields a new BuyerScopeViewBuilder with a fresh set.
      this.buyerScopeViewBuilderProvider = BuyerScopeViewBuilder_Factory.create(factoryProvider20, (Provider) NoSeparatedPrintoutsViewBuilder_Factory.create(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsViewBuilderFactory.create(), forBuyerSetOfPosViewBuilderProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory.create());
      // Memoized so every caller drives the same buyer-flow runner. All runners here receive the
      // main coroutine context.
      this.realBuyerFlowWorkflowRunnerProvider = DoubleCheck.provider((Provider) RealBuyerFlowWorkflowRunner_Factory.create(buyerScopeWorkflowProvider, (Provider) workflowPosContainerProvider, (Provider) buyerScopeViewBuilderProvider, CoroutineContextModule_ProvideMainContextFactory.create()));
      this.realProfileAttachmentsLauncherProvider = DoubleCheck.provider((Provider) RealProfileAttachmentsLauncher_Factory.create(provideFlowProvider));
      // realPinPadWorkflowProvider is assigned inside the argument list. The field and the
      // runner's workflow are the same provider instance, and the assignment happens before the
      // runner's factory captures it.
      this.realPinPadWorkflowRunnerProvider = DoubleCheck.provider((Provider) RealPinPadWorkflowRunner_Factory.create(realPinPadWorkflowProvider = RealPinPadWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider),
          (Provider) RealPinPadViewBuilder_Factory.create(),
          (Provider) workflowPosContainerProvider,
          CoroutineContextModule_ProvideMainContextFactory.create()));
      this.realSoftInputPresenterProvider = DoubleCheck.provider((Provider) RealSoftInputPresenter_Factory.create(readerSdkReleaseAppComponentImpl.realDeviceProvider));
      // Memoized, so the whole activity component shares one ChooseCustomerFlow.
      this.chooseCustomerFlowProvider = DoubleCheck.provider((Provider) ChooseCustomerFlow_Factory.create());
      // Unscoped: each get() creates a separate launcher over the same Flow provider.
      this.realMaskedFieldHelpDialogLauncherProvider = RealMaskedFieldHelpDialogLauncher_Factory.create(provideFlowProvider);
      this.viewCustomerWrapperWorkflowEventNotifierProvider = DoubleCheck.provider((Provider) ViewCustomerWrapperWorkflowEventNotifier_Factory.create());
      // Unscoped like the field-help launcher above. Every get() returns a new launcher.
      this.realCustomerHouseAccountActionLauncherProvider = RealCustomerHouseAccountActionLauncher_Factory.create(provideFlowProvider);
      // The argument order must match PosCofDippedCardInfoProcessor_Factory.create's parameter
      // list. Several arguments share Provider types, so a swap may still compile.
      // realEmvDipScreenHandlerProvider and nfcProcessorProvider must be assigned before this line
      // runs.
      this.posCofDippedCardInfoProcessorProvider = DoubleCheck.provider((Provider) PosCofDippedCardInfoProcessor_Factory.create(readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider,
          readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider,
          readerSdkReleaseAppComponentImpl.readerSessionIdsProvider,
          readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider,
          ClockModule_ProvideClockFactory.create(),
          (Provider) realEmvDipScreenHandlerProvider,
          readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider,
          nfcProcessorProvider,
          readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider,
          readerSdkReleaseAppComponentImpl.realCardReaderHubProvider));
      // This and the two relays below are memoized, so state they hold is shared by everything in
      // this component.
      this.realGiftCardRefundSwipeConsumptionStatusProvider = DoubleCheck.provider((Provider) RealGiftCardRefundSwipeConsumptionStatus_Factory.create());
      this.inIssueRefundsRelayProvider = DoubleCheck.provider((Provider) InIssueRefundsRelay_Factory.create());
      this.noopSecureTouchWorkflowResultRelayProvider = DoubleCheck.provider((Provider) NoopSecureTouchWorkflowResultRelay_Factory.create());
    }

    /**
     * Each call returns a new no-op runner. Nothing here keeps or reuses the instance.
     */
    @Override
    public OnboardingCustomIntroductionWorkflowRunner onboardingCustomIntroductionWorkflowRunner(
        ) {
      return new NoOpCustomIntroductionWorkflowRunner();
    }

    @Override
    public OnboardingV2WorkflowRunner onboardingV2WorkflowRunner() {
      return new NoOpOnboardingV2WorkflowRunner();
    }

    /**
     * Each inject overload hands the target to a private helper that sets its members. Calling one
     * twice re-injects the same object.
     */
    @Override
    public void inject(PosBarsContainer posBarsContainer) {
      injectPosBarsContainer(posBarsContainer);
    }

    @Override
    public void inject(AddressLayout addressLayout) {
      injectAddressLayout(addressLayout);
    }

    @Override
    public void inject(ApiMainActivity apiMainActivity) {
      injectApiMainActivity(apiMainActivity);
    }

    @Override
    public void inject(BankAccountFieldsView bankAccountFieldsView) {
      injectBankAccountFieldsView(bankAccountFieldsView);
    }

    @Override
    public void inject(CardEditor cardEditor) {
      injectCardEditor(cardEditor);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(LegacyNohoDatePickerView legacyNohoDatePickerView) {
      injectLegacyNohoDatePickerView(legacyNohoDatePickerView);
    }

    /**
     * Both dialog screens declare a nested type named DialogBuilder. The helpers are therefore
     * numbered instead of named by type. This one maps to injectDialogBuilder.
     */
    @Override
    public void inject(
        LegacyNohoDatePickerDialogScreen.DialogBuilder legacyDialogBuilderNohoDatePickerDialogScreen) {
      injectDialogBuilder(legacyDialogBuilderNohoDatePickerDialogScreen);
    }

    /**
     * Maps to injectDialogBuilder2, the helper for the duration picker's DialogBuilder.
     */
    @Override
    public void inject(
        NohoDurationPickerDialogScreen.DialogBuilder dialogBuilderNohoDurationPickerDialogScreen) {
      injectDialogBuilder2(dialogBuilderNohoDurationPickerDialogScreen);
    }

    @Override
    public void inject(PanEditor panEditor) {
      injectPanEditor(panEditor);
    }

    @Override
    public void inject(ProgressPopup progressPopup) {
      injectProgressPopup(progressPopup);
    }

    @Override
    public void inject(ReaderMessageBarView readerMessageBarView) {
      injectReaderMessageBarView(readerMessageBarView);
    }

    @Override
    public TenderOrderTicketNameWorkflowRunner tenderOrderTicketNameWorkflowRunner() {
      return realTenderOrderTicketNameWorkflowRunner();
    }

    /**
     * Called directly rather than through a stored provider, so each call gets whatever the module
     * method returns at that moment.
     */
    @Override
    public PrinterStationsWorkflowRunner printerStationsWorkflowRunner() {
      return ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePrinterStationsWorkflowRunnerFactory.providePrinterStationsWorkflowRunner();
    }

    /**
     * Returns whatever instance addCardOnFileWorkflowRunnerProvider yields. Sharing between calls
     * depends on how that provider was built.
     */
    @Override
    public AddCardOnFileWorkflowRunner addCardOnFileWorkflowRunner() {
      return addCardOnFileWorkflowRunnerProvider.get();
    }

    @Override
    public RemoveCardOnFileWorkflowRunner removeCardOnFileWorkflowRunner() {
      return removeCardOnFileWorkflowRunnerProvider.get();
    }

    /**
     * Builds a new runner on every call. The container and output it receives are shared only if
     * their providers are memoized.
     */
    @Override
    public CustomerHouseAccountActionWorkflowRunner customerHouseAccountActionWorkflowRunner() {
      return new CustomerHouseAccountActionWorkflowRunner(ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory.provideEditCustomerViewBuilder(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountActionWorkflowFactory.provideCustomerHouseAccountActionWorkflow(), workflowPosContainerProvider.get(), legacyHouseAccountActionOutputProvider.get(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    /**
     * New runner per call. fieldHelpDialogWorkflow() is asked for a workflow each time as well.
     */
    @Override
    public FieldHelpDialogWorkflowRunner fieldHelpDialogWorkflowRunner() {
      return new FieldHelpDialogWorkflowRunner(workflowPosContainerProvider.get(), fieldHelpDialogWorkflow(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    /**
     * New runner per call. The launcher is unscoped unless
     * realCustomerNotesModifierLauncherProvider wraps it.
     */
    @Override
    public CustomerNotesModifierWorkflowRunner customerNotesModifierWorkflowRunner() {
      return new CustomerNotesModifierWorkflowRunner(workflowPosContainerProvider.get(), realCustomerNotesModifierLauncherProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerNotesModifierWorkflowFactory.provideCustomerNotesModifierWorkflow(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    /**
     * New runner per call, built the same way as the notes runner: container, launcher,
     * module-provided workflow, then the main context, in that order.
     */
    @Override
    public CustomerAddFileWorkflowRunner customerAddFilesWorkflowRunner() {
      return new CustomerAddFileWorkflowRunner(workflowPosContainerProvider.get(), realCustomerAddFileLauncherProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerAddFileWorkflowFactory.provideCustomerAddFileWorkflow(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }
  }
}
