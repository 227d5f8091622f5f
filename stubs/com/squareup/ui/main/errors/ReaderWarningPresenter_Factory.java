// Stand-in for com.squareup.ui.main.errors.ReaderWarningPresenter_Factory: not the real class
package com.squareup.ui.main.errors;

import com.squareup.android.activity.ActivityListener;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.ui.NfcProcessor;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderWarningPresenter_Factory implements Factory<ReaderWarningPresenter> {
  private final Provider<?>[] p;
  private ReaderWarningPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderWarningPresenter_Factory create(Provider<SwipeBusWhenVisible> a0, Provider<Res> a1, Provider<Cardreaders> a2, Provider a3, Provider<CardReaderHubScoper> a4, Provider<RealEmvDipScreenHandler> a5, Provider<NfcProcessor> a6, Provider<ActivityListener> a7, Provider<DefaultEmvCardInsertRemoveProcessor> a8, Provider a9) { return new ReaderWarningPresenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public ReaderWarningPresenter get() { return new ReaderWarningPresenter((SwipeBusWhenVisible) p[0].get(), (Res) p[1].get(), (Cardreaders) p[2].get(), p[3].get(), (CardReaderHubScoper) p[4].get(), (RealEmvDipScreenHandler) p[5].get(), (NfcProcessor) p[6].get(), (ActivityListener) p[7].get(), (DefaultEmvCardInsertRemoveProcessor) p[8].get(), p[9].get()); }
}
