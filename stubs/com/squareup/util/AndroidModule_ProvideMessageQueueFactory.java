// Stand-in for com.squareup.util.AndroidModule_ProvideMessageQueueFactory: not the real class
package com.squareup.util;

public class AndroidModule_ProvideMessageQueueFactory {
  public static Object provideMessageQueue() { return null; }
}
