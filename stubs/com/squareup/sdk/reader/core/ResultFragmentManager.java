// Stand-in for com.squareup.sdk.reader.core.ResultFragmentManager: not the real class
package com.squareup.sdk.reader.core;

public class ResultFragmentManager {
  public ResultFragmentManager() {}
}
