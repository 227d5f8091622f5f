// Stand-in for com.squareup.payment.AlwaysTenderInEdit_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;

public class AlwaysTenderInEdit_Factory implements Factory<AlwaysTenderInEdit> {
  public static AlwaysTenderInEdit_Factory create() { return new AlwaysTenderInEdit_Factory(); }
  @Override public AlwaysTenderInEdit get() { return new AlwaysTenderInEdit(); }
}
