// Stand-in for com.squareup.printers.HardwarePrinter: not the real class
package com.squareup.printers;

public class HardwarePrinter {
  public static class HardwareInfo {
  }
}
