// Stand-in for com.squareup.ui.crm.v2.profile.ActivityListSectionPresenter_Factory: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.crm.cards.CustomerActivityHelper;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

public class ActivityListSectionPresenter_Factory implements Factory<ActivityListSectionPresenter> {
  private final Provider<?>[] p;
  private ActivityListSectionPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static ActivityListSectionPresenter_Factory create(Provider<CustomerActivityHelper> a0, Provider<DateFormat> a1, Provider<DateFormat> a2, Provider<Locale> a3, Provider a4, Provider a5) { return new ActivityListSectionPresenter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public ActivityListSectionPresenter get() { return new ActivityListSectionPresenter((CustomerActivityHelper) p[0].get(), (DateFormat) p[1].get(), (DateFormat) p[2].get(), (Locale) p[3].get(), p[4].get(), p[5].get()); }
}
