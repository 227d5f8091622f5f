// Stand-in for com.squareup.ui.systempermissions.AudioPermissionCardScreen_Presenter_Factory: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class AudioPermissionCardScreen_Presenter_Factory implements Factory<AudioPermissionCardScreen_Presenter> {
  private final Provider<?>[] p;
  private AudioPermissionCardScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static AudioPermissionCardScreen_Presenter_Factory create(Provider<CardReaderHubUtils> a0, Provider<RealCardReaderOracle> a1, Provider<Flow> a2, Provider<Res> a3, Provider<SystemPermissionsPresenter> a4, Provider a5) { return new AudioPermissionCardScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public AudioPermissionCardScreen_Presenter get() { return new AudioPermissionCardScreen_Presenter((CardReaderHubUtils) p[0].get(), (RealCardReaderOracle) p[1].get(), (Flow) p[2].get(), (Res) p[3].get(), (SystemPermissionsPresenter) p[4].get(), p[5].get()); }
}
