// Stand-in for com.squareup.ui.main.errors.SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory: not the real class
package com.squareup.ui.main.errors;

import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory implements Factory<Object> {
  public static SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory create(SwipeDipTapWarningScreen.Module a0, Provider<ButtonFlowStarter> a1, Provider<WarningScreenData> a2, Provider<PaymentInputHandler> a3, Provider<RealTenderStarter> a4, Provider<SmartPaymentFlowStarter> a5, Provider a6) { return new SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory(); }
  /**
   * Returns null, where Dagger's generated get would call the module's provide method.
   */
  @Override public Object get() { return null; }
}
