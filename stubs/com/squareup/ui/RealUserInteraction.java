// Stand-in for com.squareup.ui.RealUserInteraction: not the real class
package com.squareup.ui;

public class RealUserInteraction implements com.squareup.ui.UserInteraction {
  @Override public io.reactivex.Observable<kotlin.Unit> getUserInteractions() { return io.reactivex.Observable.never(); }
  public RealUserInteraction() {}
}
