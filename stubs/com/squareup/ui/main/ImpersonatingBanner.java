// Stand-in for com.squareup.ui.main.ImpersonatingBanner: not the real class
package com.squareup.ui.main;

import com.squareup.settings.server.RealAccountStatusSettings;

public class ImpersonatingBanner {
  public ImpersonatingBanner(RealAccountStatusSettings b0, boolean b1) {}
}
