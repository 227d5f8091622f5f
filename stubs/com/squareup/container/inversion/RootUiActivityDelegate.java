// Stand-in for com.squareup.container.inversion.RootUiActivityDelegate: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import kotlin.coroutines.CoroutineContext;

public class RootUiActivityDelegate {
  public RootUiActivityDelegate(PosDialogHelpers b0, Object b1, RealDevice b2, CoroutineContext b3, Object b4) {}
  public static class Factory {
  }
}
