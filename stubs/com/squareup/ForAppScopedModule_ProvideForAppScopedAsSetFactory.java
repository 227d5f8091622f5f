// Stand-in for com.squareup.ForAppScopedModule_ProvideForAppScopedAsSetFactory: not the real class
package com.squareup;

import com.squareup.backgroundjob.log.BackgroundJobLogger;
import com.squareup.payment.offline.StoreAndForwardJobCreator;
import com.squareup.queue.QueueJobCreator;
import java.util.Collections;
import java.util.Set;
import shadow.mortar.Scoped;

/**
 * Ignores its three arguments; returns an empty set.
 */
public class ForAppScopedModule_ProvideForAppScopedAsSetFactory {
  public static Set<Scoped> provideForAppScopedAsSet(BackgroundJobLogger b0, QueueJobCreator b1, StoreAndForwardJobCreator b2) { return Collections.emptySet(); }
}
