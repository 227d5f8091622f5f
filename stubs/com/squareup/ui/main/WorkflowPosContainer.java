// Stand-in for com.squareup.ui.main.WorkflowPosContainer: not the real class
package com.squareup.ui.main;

import com.squareup.container.ContainerTreeKey;
import com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate;
import com.squareup.container.inversion.RootUiActivityDelegate;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.toastservice.NoOpAppToastService;
import io.reactivex.Observable;
import shadow.com.squareup.picasso3.Picasso;
import shadow.flow.Flow;
import shadow.flow.History;

/**
 * Both observables complete at once without emitting, and resetHistory does nothing.
 */
public class WorkflowPosContainer implements PosContainer {
  public WorkflowPosContainer(Object b0, Picasso b1, Picasso b2, BadKeyboardHider b3, Historian.Factory b4, Object b5, Object b6, Object b7, RecyclerFactory b8, LegacyRootWorkflowActivityDelegate.RootWorkflowActivityDelegateFactoryForProd b9, NoOpAppToastService b10, Object b11, Flow b12, Object b13, RootUiActivityDelegate.Factory b14, Object b15, Object b16, Object b17, Object b18, Object b19, Object b20, Object b21, Object b22) {}
  @Override public Observable<History> nextHistory() { return Observable.empty(); }
  @Override public Observable<ContainerTreeKey> topOfTraversalCompleting() { return Observable.empty(); }
  @Override public void resetHistory() { }
}
