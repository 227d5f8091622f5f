// Stand-in for com.squareup.gatekeeper.loggedin.NoOpTimecardsReminderGatekeeper_Factory: not the real class
package com.squareup.gatekeeper.loggedin;

import dagger.internal.Factory;

public class NoOpTimecardsReminderGatekeeper_Factory implements Factory<NoOpTimecardsReminderGatekeeper> {
  public static NoOpTimecardsReminderGatekeeper_Factory create() { return new NoOpTimecardsReminderGatekeeper_Factory(); }
  @Override public NoOpTimecardsReminderGatekeeper get() { return new NoOpTimecardsReminderGatekeeper(); }
}
