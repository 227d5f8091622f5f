// Stand-in for com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileLauncher: not the real class
package com.squareup.crm.cardonfile.remove;

import shadow.flow.Flow;

public class RealRemoveCardOnFileLauncher {
  public RealRemoveCardOnFileLauncher(Flow b0) {}
}
