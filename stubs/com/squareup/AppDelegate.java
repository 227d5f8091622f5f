// Stand-in for com.squareup.AppDelegate: not the real class
package com.squareup;

public class AppDelegate {
  public AppDelegate() {}
}
