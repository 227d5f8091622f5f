// Stand-in for com.squareup.experiments.ExperimentsClientManager: not the real class
package com.squareup.experiments;

public class ExperimentsClientManager {
  public ExperimentsClientManager() {}
}
