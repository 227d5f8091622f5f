// Stand-in for com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory: not the real class
package com.squareup.ui.buyer.error;

import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory implements Factory<WarningScreenData> {
  public static SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory create(SwipeDipTapEmvWarningScreen.Module a0, Provider<Res> a1) { return new SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory(); }
  /**
   * Ignores create's arguments, whereas Dagger's factory calls the module's provide method.
   */
  @Override public WarningScreenData get() { return new WarningScreenData(); }
}
