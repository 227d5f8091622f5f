// Stand-in for com.squareup.crash.CrashMetadata: not the real class
package com.squareup.crash;

public class CrashMetadata {
  public interface Client {
  }
}
