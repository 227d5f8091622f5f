// Stand-in for com.squareup.sdk.reader.core.ResultFragmentManager_Factory: not the real class
package com.squareup.sdk.reader.core;

import dagger.internal.Factory;

public class ResultFragmentManager_Factory implements Factory<ResultFragmentManager> {
  public static ResultFragmentManager_Factory create() { return new ResultFragmentManager_Factory(); }
  @Override public ResultFragmentManager get() { return new ResultFragmentManager(); }
}
