// Stand-in for com.squareup.posbarscontainer.RealWithTutorialTipsViewFactoryProvider: not the real class
package com.squareup.posbarscontainer;

public class RealWithTutorialTipsViewFactoryProvider {
  public RealWithTutorialTipsViewFactoryProvider(Object b0) {}
}
