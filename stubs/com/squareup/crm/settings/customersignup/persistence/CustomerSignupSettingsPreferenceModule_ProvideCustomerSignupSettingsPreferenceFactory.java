// Stand-in for com.squareup.crm.settings.customersignup.persistence.CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory: not the real class
package com.squareup.crm.settings.customersignup.persistence;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Unlike Dagger's factory, which calls the module method, this get() returns null.
 */
public class CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory implements Factory<Object> {
  public static CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory create(Provider a0, Provider<RxSharedPreferences> a1, Provider<Res> a2) { return new CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory(); }
  @Override public Object get() { return null; }
}
