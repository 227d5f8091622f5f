// Stand-in for com.squareup.receiving.FailureMessageFactory: not the real class
package com.squareup.receiving;

import com.squareup.util.Res;

public class FailureMessageFactory {
  public FailureMessageFactory(Res b0) {}
}
