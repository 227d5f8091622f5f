// Stand-in for com.squareup.cdx.blepairing.PairingLayoutRunner: not the real class
package com.squareup.cdx.blepairing;

public class PairingLayoutRunner {
  public static class Factory {
    public Factory(PairingRecyclerFactory b0, CardReaderMessages b1) {}
  }
}
