// Stand-in for com.squareup.ApiUrlSelector: not the real class
package com.squareup;

public class ApiUrlSelector {
  public static class LoggedInUrlMonitor {
  }
}
