// Stand-in for com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory: not the real class
package com.squareup.ui.buyer.error;

import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory implements Factory<Object> {
  public static SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory create(SwipeDipTapEmvWarningScreen.Module a0, Provider<ButtonFlowStarter> a1, Provider<WarningScreenData> a2, Provider<EmvPaymentInputHandler> a3, Provider<EmvScope.Runner> a4, Provider<RealTenderStarter> a5, Provider<EmployeePermissionEnforcer> a6, Provider a7, Provider a8) { return new SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory(); }
  /**
   * Returns null, unlike a Dagger provides-factory, which calls the module method and throws on a
   * null result.
   */
  @Override public Object get() { return null; }
}
