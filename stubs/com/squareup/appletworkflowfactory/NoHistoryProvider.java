// Stand-in for com.squareup.appletworkflowfactory.NoHistoryProvider: not the real class
package com.squareup.appletworkflowfactory;

public class NoHistoryProvider {
  public NoHistoryProvider() {}
}
