// Stand-in for com.squareup.posbarscontainer.PosBarsContainer_MembersInjector: not the real class
package com.squareup.posbarscontainer;

import com.squareup.messagebar.RealReaderMessageBar;
import com.squareup.tutorialv2.NoopTutorialCoordinator;
import com.squareup.ui.main.MainActivityRootViewBinder;

/**
 * Empty here; Dagger's inject methods set the instance's field.
 */
public class PosBarsContainer_MembersInjector {
  public static void injectTutorialCoordinator(PosBarsContainer b0, NoopTutorialCoordinator b1) { }
  public static void injectRootViewBinder(PosBarsContainer b0, MainActivityRootViewBinder b1) { }
  public static void injectReaderMessageBar(PosBarsContainer b0, RealReaderMessageBar b1) { }
  public static void injectUnsyncedOpenTicketsSpinner(PosBarsContainer b0, Object b1) { }
}
