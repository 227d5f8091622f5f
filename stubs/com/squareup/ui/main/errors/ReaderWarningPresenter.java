// Stand-in for com.squareup.ui.main.errors.ReaderWarningPresenter: not the real class
package com.squareup.ui.main.errors;

import com.squareup.android.activity.ActivityListener;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.ui.NfcProcessor;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

public class ReaderWarningPresenter {
  public ReaderWarningPresenter(SwipeBusWhenVisible b0, Res b1, Cardreaders b2, Object b3, CardReaderHubScoper b4, RealEmvDipScreenHandler b5, NfcProcessor b6, ActivityListener b7, DefaultEmvCardInsertRemoveProcessor b8, Object b9) {}
}
