// Stand-in for com.squareup.log.RegisterExceptionHandlerDependencies: not the real class
package com.squareup.log;

import com.squareup.account.MoreThanPosLoggedInStatusProvider;
import javax.inject.Provider;

public class RegisterExceptionHandlerDependencies {
  public RegisterExceptionHandlerDependencies(Provider b0, Object b1, MoreThanPosLoggedInStatusProvider b2) {}
}
