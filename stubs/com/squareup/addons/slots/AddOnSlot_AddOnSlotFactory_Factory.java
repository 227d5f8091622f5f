// Stand-in for com.squareup.addons.slots.AddOnSlot_AddOnSlotFactory_Factory: not the real class
package com.squareup.addons.slots;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AddOnSlot_AddOnSlotFactory_Factory implements Factory<AddOnSlot.AddOnSlotFactory> {
  private final Provider<?>[] p;
  private AddOnSlot_AddOnSlotFactory_Factory(Provider<?>... p) { this.p = p; }
  public static AddOnSlot_AddOnSlotFactory_Factory create(Provider a0) { return new AddOnSlot_AddOnSlotFactory_Factory(a0); }
  @Override public AddOnSlot.AddOnSlotFactory get() { return new AddOnSlot.AddOnSlotFactory(p[0].get()); }
}
