// Stand-in for com.squareup.print.StarMicronicsPrinter: not the real class
package com.squareup.print;

public class StarMicronicsPrinter {
  public static class Factory {
  }
}
