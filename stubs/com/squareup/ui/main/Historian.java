// Stand-in for com.squareup.ui.main.Historian: not the real class
package com.squareup.ui.main;

public class Historian {
  public static class Factory {
  }
}
