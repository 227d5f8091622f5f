// Stand-in for com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher: not the real class
package com.squareup.crm.profileattachments;

import shadow.flow.Flow;

public class RealProfileAttachmentsLauncher implements ProfileAttachmentsLauncher {
  public RealProfileAttachmentsLauncher(Flow b0) {}
}
