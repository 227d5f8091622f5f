// Stand-in for com.squareup.gatekeeper.loggedin.NoOpTimecardsReminderGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin;

public class NoOpTimecardsReminderGatekeeper {
  public NoOpTimecardsReminderGatekeeper() {}
}
