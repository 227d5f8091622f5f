// Stand-in for com.squareup.ui.crm.flow.ReaderSdkCrmRunner: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.api.ApiAddCardOnFileController;

public class ReaderSdkCrmRunner implements CrmScope.BaseRunner {
  public ReaderSdkCrmRunner(AddCardOnFileFlow b0, ApiAddCardOnFileController b1) {}
}
