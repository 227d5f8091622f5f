// Stand-in for com.squareup.thread.FileThreadHolder: not the real class
package com.squareup.thread;

public class FileThreadHolder {
  public FileThreadHolder() {}
}
