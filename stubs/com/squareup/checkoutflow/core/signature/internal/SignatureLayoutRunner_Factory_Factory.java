// Stand-in for com.squareup.checkoutflow.core.signature.internal.SignatureLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.core.signature.internal;

import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.picasso3.Picasso;

public class SignatureLayoutRunner_Factory_Factory implements Factory<SignatureLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private SignatureLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static SignatureLayoutRunner_Factory_Factory create(Provider<Picasso> a0, Provider<MoneyLocaleHelper> a1, Provider<CurrencyCode> a2) { return new SignatureLayoutRunner_Factory_Factory(a0, a1, a2); }
  @Override public SignatureLayoutRunner.Factory get() { return new SignatureLayoutRunner.Factory((Picasso) p[0].get(), (MoneyLocaleHelper) p[1].get(), (CurrencyCode) p[2].get()); }
}
