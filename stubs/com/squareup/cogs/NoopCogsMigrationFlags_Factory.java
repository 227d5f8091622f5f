// Stand-in for com.squareup.cogs.NoopCogsMigrationFlags_Factory: not the real class
package com.squareup.cogs;

import dagger.internal.Factory;

/**
 * Unlike Dagger's generated factories, this stub has no static method that builds the object
 * directly.
 */
public class NoopCogsMigrationFlags_Factory implements Factory<NoopCogsMigrationFlags> {
  public static NoopCogsMigrationFlags_Factory create() { return new NoopCogsMigrationFlags_Factory(); }
  @Override public NoopCogsMigrationFlags get() { return new NoopCogsMigrationFlags(); }
}
