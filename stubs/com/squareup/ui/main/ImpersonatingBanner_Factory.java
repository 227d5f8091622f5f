// Stand-in for com.squareup.ui.main.ImpersonatingBanner_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.settings.server.RealAccountStatusSettings;

/**
 * newInstance passes both arguments to a constructor that keeps neither.
 */
public class ImpersonatingBanner_Factory {
  public static ImpersonatingBanner newInstance(RealAccountStatusSettings b0, boolean b1) { return new ImpersonatingBanner((RealAccountStatusSettings) b0, (boolean) b1); }
}
