// Stand-in for com.squareup.cardreader.LcrModule_ProvideResFactory: not the real class
package com.squareup.cardreader;

import android.app.Application;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideResFactory implements Factory<Res> {
  private final Provider<Application> application;

  private LcrModule_ProvideResFactory(Provider<Application> application) {
    this.application = application;
  }

  @Override
  public Res get() {
    return new Res() { @Override public String getString(int id) { return application.get().getString(id); } };
  }

  public static LcrModule_ProvideResFactory create(Provider<Application> application) {
    return new LcrModule_ProvideResFactory(application);
  }
}
