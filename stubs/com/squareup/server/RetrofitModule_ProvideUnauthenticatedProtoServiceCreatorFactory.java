// Stand-in for com.squareup.server.RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory: not the real class
package com.squareup.server;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory implements Factory<Object> {
  public static RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory create(Provider a0) { return new RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(); }
  @Override public Object get() { return null; }
}
