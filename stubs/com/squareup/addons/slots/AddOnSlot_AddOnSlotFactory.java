// Stand-in for com.squareup.addons.slots.AddOnSlot_AddOnSlotFactory: not the real class
package com.squareup.addons.slots;

public class AddOnSlot_AddOnSlotFactory {
  public AddOnSlot_AddOnSlotFactory(Object b0) {}
}
