// Stand-in for com.squareup.print.db.PrintJobLegacyCleaner: not the real class
package com.squareup.print.db;

public class PrintJobLegacyCleaner {
  public PrintJobLegacyCleaner(Object b0) {}
}
