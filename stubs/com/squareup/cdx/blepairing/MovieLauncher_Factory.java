// Stand-in for com.squareup.cdx.blepairing.MovieLauncher_Factory: not the real class
package com.squareup.cdx.blepairing;

import com.squareup.browserlauncher.PosBrowserLauncher;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get builds a new launcher from the browser-launcher provider.
 */
public class MovieLauncher_Factory implements Factory<MovieLauncher> {
  private final Provider<?>[] p;
  private MovieLauncher_Factory(Provider<?>... p) { this.p = p; }
  public static MovieLauncher_Factory create(Provider<PosBrowserLauncher> a0) { return new MovieLauncher_Factory(a0); }
  @Override public MovieLauncher get() { return new MovieLauncher((PosBrowserLauncher) p[0].get()); }
}
