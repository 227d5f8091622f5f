// Stand-in for com.squareup.addons.slots.AddOnSlot: not the real class
package com.squareup.addons.slots;

public class AddOnSlot {
  public static class AddOnSlotFactory {
    public AddOnSlotFactory() {}
    public AddOnSlotFactory(Object dispatcher) {}
  }
}
