// Stand-in for com.squareup.cdx.blepairing.PairingWorkflow: not the real class
package com.squareup.cdx.blepairing;

import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.CardreadersLifecycleListener;

/**
 * Constructor accepts dependencies but stores none.
 */
public class PairingWorkflow {
  public PairingWorkflow(Cardreaders b0, CardReaderMessages b1, Object b2, BluetoothStatusStream b3, CardreadersLifecycleListener b4) {}
}
