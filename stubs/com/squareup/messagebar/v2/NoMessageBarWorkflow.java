// Stand-in for com.squareup.messagebar.v2.NoMessageBarWorkflow: not the real class
package com.squareup.messagebar.v2;

public class NoMessageBarWorkflow {
  public NoMessageBarWorkflow() {}
}
