// Stand-in for com.squareup.cdx.blepairing.PairingRecyclerFactory: not the real class
package com.squareup.cdx.blepairing;

import com.squareup.recycler.RecyclerFactory;

public class PairingRecyclerFactory {
  public PairingRecyclerFactory(RecyclerFactory b0) {}
}
