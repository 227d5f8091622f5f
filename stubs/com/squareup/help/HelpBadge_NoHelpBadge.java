// Stand-in for com.squareup.help.HelpBadge_NoHelpBadge: not the real class
package com.squareup.help;

public class HelpBadge_NoHelpBadge {
  public HelpBadge_NoHelpBadge() {}
}
