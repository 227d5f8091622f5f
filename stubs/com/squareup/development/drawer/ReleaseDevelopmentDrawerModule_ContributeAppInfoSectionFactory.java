// Stand-in for com.squareup.development.drawer.ReleaseDevelopmentDrawerModule_ContributeAppInfoSectionFactory: not the real class
package com.squareup.development.drawer;

public class ReleaseDevelopmentDrawerModule_ContributeAppInfoSectionFactory {
  public static Object contributeAppInfoSection() { return null; }
}
