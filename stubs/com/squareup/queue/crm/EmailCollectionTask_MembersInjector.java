// Stand-in for com.squareup.queue.crm.EmailCollectionTask_MembersInjector: not the real class
package com.squareup.queue.crm;

import com.squareup.crm.services.RealRolodexServiceHelper;

public class EmailCollectionTask_MembersInjector {
  public static void injectRolodex(EmailCollectionTask b0, RealRolodexServiceHelper b1) { }
}
