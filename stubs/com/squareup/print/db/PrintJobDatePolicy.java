// Stand-in for com.squareup.print.db.PrintJobDatePolicy: not the real class
package com.squareup.print.db;

import com.squareup.time.RealCurrentTime;

public class PrintJobDatePolicy {
  public PrintJobDatePolicy(RealCurrentTime b0) {}
}
