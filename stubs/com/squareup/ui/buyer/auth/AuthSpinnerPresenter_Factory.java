// Stand-in for com.squareup.ui.buyer.auth.AuthSpinnerPresenter_Factory: not the real class
package com.squareup.ui.buyer.auth;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AuthSpinnerPresenter_Factory implements Factory<AuthSpinnerPresenter> {
  /**
   * Ignores all twelve providers, unlike a Dagger-generated factory, which uses them.
   */
  public static AuthSpinnerPresenter_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11) { return new AuthSpinnerPresenter_Factory(); }
  @Override public AuthSpinnerPresenter get() { return new AuthSpinnerPresenter(); }
}
