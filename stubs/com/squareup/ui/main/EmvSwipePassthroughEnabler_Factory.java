// Stand-in for com.squareup.ui.main.EmvSwipePassthroughEnabler_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Keeps the four providers in create's order and, on each get, calls every one once to build a new
 * enabler.
 */
public class EmvSwipePassthroughEnabler_Factory implements Factory<EmvSwipePassthroughEnabler> {
  private final Provider<?>[] p;
  private EmvSwipePassthroughEnabler_Factory(Provider<?>... p) { this.p = p; }
  public static EmvSwipePassthroughEnabler_Factory create(Provider a0, Provider<BadBus> a1, Provider a2, Provider a3) { return new EmvSwipePassthroughEnabler_Factory(a0, a1, a2, a3); }
  @Override public EmvSwipePassthroughEnabler get() { return new EmvSwipePassthroughEnabler(p[0].get(), (BadBus) p[1].get(), p[2].get(), p[3].get()); }
}
