// Stand-in for com.squareup.ui.main.errors.NoPaymentWarningScreen_Module_ProvideNoPaymentWarningScreenRunnerFactory: not the real class
package com.squareup.ui.main.errors;

import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NoPaymentWarningScreen_Module_ProvideNoPaymentWarningScreenRunnerFactory implements Factory<NoPaymentWarningScreenRunner> {
  /**
   * Arguments are dropped; Dagger's module factory passes them to the provides method.
   */
  public static NoPaymentWarningScreen_Module_ProvideNoPaymentWarningScreenRunnerFactory create(NoPaymentWarningScreen.Module a0, Provider<ButtonFlowStarter> a1, Provider<WarningScreenData> a2, Provider<NoopHidePosBarsScopeRunnerFactory> a3) { return new NoPaymentWarningScreen_Module_ProvideNoPaymentWarningScreenRunnerFactory(); }
  @Override public NoPaymentWarningScreenRunner get() { return new NoPaymentWarningScreenRunner(); }
}
