// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingWorkflowRunner: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.cdx.blepairing.RealPairingStarterWorkflow;
import com.squareup.cdx.blepairing.RealPairingViewBuilder;
import com.squareup.ui.main.PosContainer;
import kotlin.coroutines.CoroutineContext;

public class PairingWorkflowRunner {
  public PairingWorkflowRunner(PosContainer b0, RealPairingStarterWorkflow b1, RealPairingViewBuilder b2, CoroutineContext b3) {}
  public interface ParentComponent {
    com.squareup.ui.settings.paymentdevices.pairing.PairingWorkflowRunner pairingWorkflowRunner();
  }
}
