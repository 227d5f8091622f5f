// Stand-in for com.squareup.settings.InstallationIdGenerator: not the real class
package com.squareup.settings;

public class InstallationIdGenerator {
  public InstallationIdGenerator(Object b0) {}
}
