// Stand-in for com.squareup.queue.crm.AttachContactTask_MembersInjector: not the real class
package com.squareup.queue.crm;

import com.squareup.crm.services.RolodexService;

public class AttachContactTask_MembersInjector {
  public static void injectRolodexService(AttachContactTask b0, RolodexService b1) { }
}
