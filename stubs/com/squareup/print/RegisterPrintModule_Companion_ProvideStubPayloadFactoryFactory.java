// Stand-in for com.squareup.print.RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory: not the real class
package com.squareup.print;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get() returns null and create ignores its providers, unlike a Dagger-generated factory, which
 * returns the module method's result.
 */
public class RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory implements Factory<Object> {
  public static RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory create(Provider<ReceiptFormatter> a0, Provider a1, Provider a2, Provider<MerchantAccountStatusCountryCodeProvider> a3) { return new RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory(); }
  @Override public Object get() { return null; }
}
