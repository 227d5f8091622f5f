// Stand-in for androidx.work.Configuration: not the real class
package androidx.work;

public class Configuration {
  public Configuration() {}
}
