// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileLauncher: not the real class
package com.squareup.crm.cardonfile.add;

import shadow.flow.Flow;

public class RealAddCardOnFileLauncher {
  public RealAddCardOnFileLauncher(Flow b0) {}
}
