// Stand-in for com.squareup.account.LogInResponseCache: not the real class
package com.squareup.account;

import java.io.File;

/** Keeps the last login response as a file in the app's files directory. */
public class LogInResponseCache {
  public static final String FILE_NAME = "login-response";

  private final File file;

  public LogInResponseCache(File filesDirectory) { file = new File(filesDirectory, FILE_NAME); }

  public boolean hasResponse() { return file.exists(); }
}
