// Stand-in for com.squareup.playintegritywrapper.PlayIntegrityWrapper: not the real class
package com.squareup.playintegritywrapper;

import android.app.Application;
import com.google.android.play.core.integrity.IntegrityManager;

public class PlayIntegrityWrapper {
  public PlayIntegrityWrapper(Application b0, IntegrityManager b1, Object b2) {}
}
