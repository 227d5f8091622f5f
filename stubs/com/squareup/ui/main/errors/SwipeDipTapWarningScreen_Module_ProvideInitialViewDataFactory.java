// Stand-in for com.squareup.ui.main.errors.SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory: not the real class
package com.squareup.ui.main.errors;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory implements Factory<WarningScreenData> {
  public static SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory create(SwipeDipTapWarningScreen.Module a0, Provider<Res> a1) { return new SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory(); }
  /**
   * Returns a blank WarningScreenData, where Dagger's factory would call the module.
   */
  @Override public WarningScreenData get() { return new WarningScreenData(); }
}
