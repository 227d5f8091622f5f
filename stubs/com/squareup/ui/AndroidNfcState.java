// Stand-in for com.squareup.ui.AndroidNfcState: not the real class
package com.squareup.ui;

import com.squareup.nfcutils.NoOpNfcAdapterShim;

public class AndroidNfcState {
  public AndroidNfcState(NoOpNfcAdapterShim b0) {}
}
