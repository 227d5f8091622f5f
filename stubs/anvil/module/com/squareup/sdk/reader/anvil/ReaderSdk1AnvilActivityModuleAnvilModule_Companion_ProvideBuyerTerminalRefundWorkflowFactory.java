// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory implements Factory<com.squareup.buyerterminalrefund.BuyerTerminalRefundWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory();

  @Override
  public com.squareup.buyerterminalrefund.BuyerTerminalRefundWorkflow get() {
    return provideBuyerTerminalRefundWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.buyerterminalrefund.BuyerTerminalRefundWorkflow provideBuyerTerminalRefundWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideBuyerTerminalRefundWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
