// Stand-in for com.squareup.ui.main.errors.RootReaderWarningScreen: not the real class
package com.squareup.ui.main.errors;

public class RootReaderWarningScreen {
  public interface Component {
    void inject(ReaderWarningView view);
    RootScreenHandler.DeviceUnsupportedScreenHandler deviceUnsupported();
    RootScreenHandler.DipRequiredRootScreenHandler dipRequired();
    RootScreenHandler.DisableNfcWarningScreenHandler disableNfcWarning();
    RootScreenHandler.FirmwareUpdateErrorScreenHandler firmwareUpdateError();
    RootScreenHandler.GenericReaderWarningScreenHandler genericReaderWarning();
    RootScreenHandler.LibraryLoadingErrorHandler libraryLoadingError();
    RootScreenHandler.GenericFailedScreenHandler genericFailed();
    RootScreenHandler.PaymentDeclinedScreenHandler paymentDeclined();
    RootScreenHandler.PostFwupDisconnectScreenHandler postFwupDisconnect();
    RootScreenHandler.R6LowBatteryScreenHandler r6LowBattery();
    RootScreenHandler.R12LowBatteryScreenHandler r12LowBattery();
    RootScreenHandler.R12BlockingUpdateScreenHandler r12BlockingUpdate();
    RootScreenHandler.SecureSessionFailedHandler secureSessionFailed();
    RootScreenHandler.TalkBackEnabledScreenHandler talkbackEnabled();
    RootScreenHandler.TamperErrorScreenHandler tamperError();
    RootScreenHandler.UpdateRegisterScreenHandler updateRegister();
  }
}
