// Stand-in for com.squareup.crm.services.RealRolodexServiceHelper_Factory: not the real class
package com.squareup.crm.services;

import com.squareup.crm.models.customersignup.CustomerSignupSettings;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealRolodexServiceHelper_Factory implements Factory<RealRolodexServiceHelper> {
  public static RealRolodexServiceHelper_Factory create() { return new RealRolodexServiceHelper_Factory(); }
  /**
   * All six providers are dropped; a Dagger-generated factory keeps them and reads them on each
   * get.
   */
  public static RealRolodexServiceHelper_Factory create(Provider<RolodexService> a0, Provider<String> a1, Provider<Scheduler> a2, Provider a3, Provider a4, Provider<Preference<CustomerSignupSettings>> a5) { return new RealRolodexServiceHelper_Factory(); }
  @Override public RealRolodexServiceHelper get() { return new RealRolodexServiceHelper(); }
}
