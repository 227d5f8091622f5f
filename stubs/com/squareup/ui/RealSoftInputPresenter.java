// Stand-in for com.squareup.ui.RealSoftInputPresenter: not the real class
package com.squareup.ui;

import com.squareup.utilities.ui.RealDevice;

public class RealSoftInputPresenter {
  public RealSoftInputPresenter(RealDevice b0) {}
}
