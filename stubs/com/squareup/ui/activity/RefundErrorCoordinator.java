// Stand-in for com.squareup.ui.activity.RefundErrorCoordinator: not the real class
package com.squareup.ui.activity;

import com.squareup.util.Res;

public class RefundErrorCoordinator {
  public RefundErrorCoordinator(Res b0) {}
  public static class Factory {
  }
}
