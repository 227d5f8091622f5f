// Stand-in for com.squareup.separatedprintouts.NoBillsSeparatedPrintoutsWorkflow_Factory: not the real class
package com.squareup.separatedprintouts;

import dagger.internal.Factory;

public class NoBillsSeparatedPrintoutsWorkflow_Factory implements Factory<NoBillsSeparatedPrintoutsWorkflow> {
  public static NoBillsSeparatedPrintoutsWorkflow_Factory create() { return new NoBillsSeparatedPrintoutsWorkflow_Factory(); }
  @Override public NoBillsSeparatedPrintoutsWorkflow get() { return new NoBillsSeparatedPrintoutsWorkflow(); }
}
