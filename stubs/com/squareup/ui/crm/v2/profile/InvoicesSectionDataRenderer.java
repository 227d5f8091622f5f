// Stand-in for com.squareup.ui.crm.v2.profile.InvoicesSectionDataRenderer: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.text.Formatter;
import com.squareup.util.Res;

public class InvoicesSectionDataRenderer {
  public InvoicesSectionDataRenderer(Res b0, Formatter b1) {}
}
