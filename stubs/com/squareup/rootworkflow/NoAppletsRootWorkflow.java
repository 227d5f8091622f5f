// Stand-in for com.squareup.rootworkflow.NoAppletsRootWorkflow: not the real class
package com.squareup.rootworkflow;

public class NoAppletsRootWorkflow {
  public static class Factory {
    public Factory(Object b0) {}
  }
}
