// Stand-in for com.squareup.crm.profile.legacy.CustomerHouseAccountActionWorkflowRunner: not the real class
package com.squareup.crm.profile.legacy;

import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput;
import com.squareup.ui.main.WorkflowPosContainer;
import kotlin.coroutines.CoroutineContext;

public class CustomerHouseAccountActionWorkflowRunner {
  public CustomerHouseAccountActionWorkflowRunner(Object b0, Object b1, WorkflowPosContainer b2, LegacyHouseAccountActionOutput b3, CoroutineContext b4) {}
}
