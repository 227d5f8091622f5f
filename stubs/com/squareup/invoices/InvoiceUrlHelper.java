// Stand-in for com.squareup.invoices.InvoiceUrlHelper: not the real class
package com.squareup.invoices;

import android.app.Application;
import com.squareup.environment.EnvironmentResolver;
import com.squareup.intents.IntentAvailabilityManager;
import com.squareup.util.Res;

public class InvoiceUrlHelper {
  public InvoiceUrlHelper(Res b0, EnvironmentResolver b1, Application b2, IntentAvailabilityManager b3) {}
}
