// Stand-in for com.squareup.development.drawer.ReleaseDevelopmentDrawerModule_ContributeAppInfoSectionFactory: not the real class
package com.squareup.development.drawer;

import java.util.Collections;
import java.util.Set;

public class ReleaseDevelopmentDrawerModule_ContributeAppInfoSectionFactory {
  public static Set<DevDrawerSection> contributeAppInfoSection() { return Collections.emptySet(); }
}
