// Stand-in for com.squareup.ui.main.WorkflowPosContainer_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate;
import com.squareup.container.inversion.RootUiActivityDelegate;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.toastservice.NoOpAppToastService;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.picasso3.Picasso;
import shadow.flow.Flow;

public class WorkflowPosContainer_Factory implements Factory<WorkflowPosContainer> {
  private final Provider<?>[] p;
  private WorkflowPosContainer_Factory(Provider<?>... p) { this.p = p; }
  public static WorkflowPosContainer_Factory create(Provider a0, Provider<Picasso> a1, Provider<Picasso> a2, Provider<BadKeyboardHider> a3, Provider<Historian.Factory> a4, Provider a5, Provider a6, Provider a7, Provider<RecyclerFactory> a8, Provider<LegacyRootWorkflowActivityDelegate.RootWorkflowActivityDelegateFactoryForProd> a9, Provider<NoOpAppToastService> a10, Provider a11, Provider<Flow> a12, Provider a13, Provider<RootUiActivityDelegate.Factory> a14, Provider a15, Provider a16, Provider a17, Provider a18, Provider a19, Provider a20, Provider a21, Provider a22) { return new WorkflowPosContainer_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22); }
  @Override public WorkflowPosContainer get() { return new WorkflowPosContainer(p[0].get(), (Picasso) p[1].get(), (Picasso) p[2].get(), (BadKeyboardHider) p[3].get(), (Historian.Factory) p[4].get(), p[5].get(), p[6].get(), p[7].get(), (RecyclerFactory) p[8].get(), (LegacyRootWorkflowActivityDelegate.RootWorkflowActivityDelegateFactoryForProd) p[9].get(), (NoOpAppToastService) p[10].get(), p[11].get(), (Flow) p[12].get(), p[13].get(), (RootUiActivityDelegate.Factory) p[14].get(), p[15].get(), p[16].get(), p[17].get(), p[18].get(), p[19].get(), p[20].get(), p[21].get(), p[22].get()); }
}
