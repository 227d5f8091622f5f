// Stand-in for com.squareup.gen2.Gen2DenialDialog: not the real class
package com.squareup.gen2;

import com.squareup.analytics.Analytics;
import com.squareup.browserlauncher.BrowserLauncher;

public class Gen2DenialDialog {
  public interface Component {
    Analytics analytics();
    BrowserLauncher browserLauncher();
  }
}
