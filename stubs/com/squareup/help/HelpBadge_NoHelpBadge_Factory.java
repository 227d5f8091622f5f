// Stand-in for com.squareup.help.HelpBadge_NoHelpBadge_Factory: not the real class
package com.squareup.help;

import dagger.internal.Factory;

public class HelpBadge_NoHelpBadge_Factory implements Factory<HelpBadge_NoHelpBadge> {
  public static HelpBadge_NoHelpBadge_Factory create() { return new HelpBadge_NoHelpBadge_Factory(); }
  @Override public HelpBadge_NoHelpBadge get() { return new HelpBadge_NoHelpBadge(); }
}
