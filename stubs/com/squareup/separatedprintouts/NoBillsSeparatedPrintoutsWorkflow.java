// Stand-in for com.squareup.separatedprintouts.NoBillsSeparatedPrintoutsWorkflow: not the real class
package com.squareup.separatedprintouts;

public class NoBillsSeparatedPrintoutsWorkflow {
  public NoBillsSeparatedPrintoutsWorkflow() {}
}
