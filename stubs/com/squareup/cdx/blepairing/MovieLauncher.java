// Stand-in for com.squareup.cdx.blepairing.MovieLauncher: not the real class
package com.squareup.cdx.blepairing;

import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.browserlauncher.PosBrowserLauncher;

public class MovieLauncher {
  public MovieLauncher(BrowserLauncher b0) {}
  public MovieLauncher(PosBrowserLauncher b0) {}
}
