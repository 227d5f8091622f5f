// Stand-in for com.squareup.messagebar.ReaderStatusAndMessageBar: not the real class
package com.squareup.messagebar;

public class ReaderStatusAndMessageBar {
  public static class Presenter {
  }
}
