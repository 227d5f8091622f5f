// Stand-in for anvil.component.com.squareup.sdk.reader.anvil.readersdk1anvilactivitycomponent.RealPairingScopeComponentA: not the real class
package anvil.component.com.squareup.sdk.reader.anvil.readersdk1anvilactivitycomponent;

import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpScreen;
import com.squareup.ui.settings.paymentdevices.pairing.PairingWorkflowRunner;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreen;

public interface RealPairingScopeComponentA {
  PairingHelpScreen.Component pairingHelp();
  R12PairingScreen.Component r12PairingScreen();
  PairingWorkflowRunner.ParentComponent pairingWorkflowRunner();
}
