// Stand-in for com.squareup.thread.FileThreadHolder_Factory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

public class FileThreadHolder_Factory implements Factory<FileThreadHolder> {
  /**
   * Builds a new factory on every call, unlike Dagger's generated create(), which returns one
   * shared instance.
   */
  public static FileThreadHolder_Factory create() { return new FileThreadHolder_Factory(); }
  @Override public FileThreadHolder get() { return new FileThreadHolder(); }
}
