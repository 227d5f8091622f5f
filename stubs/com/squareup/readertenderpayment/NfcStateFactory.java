// Stand-in for com.squareup.readertenderpayment.NfcStateFactory: not the real class
package com.squareup.readertenderpayment;

import com.squareup.settings.server.RealAccountStatusSettings;

public class NfcStateFactory {
  public NfcStateFactory(RealAccountStatusSettings b0) {}
}
