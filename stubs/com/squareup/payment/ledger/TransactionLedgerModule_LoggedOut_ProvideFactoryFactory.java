// Stand-in for com.squareup.payment.ledger.TransactionLedgerModule_LoggedOut_ProvideFactoryFactory: not the real class
package com.squareup.payment.ledger;

import android.app.Application;
import com.squareup.ledger.TransactionLedgerUploader;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

public class TransactionLedgerModule_LoggedOut_ProvideFactoryFactory implements Factory<TransactionLedgerManager.Factory> {
  public static TransactionLedgerModule_LoggedOut_ProvideFactoryFactory create(Provider<Application> a0, Provider a1, Provider<File> a2, Provider a3, Provider a4, Provider a5, Provider<TransactionLedgerUploader> a6, Provider a7) { return new TransactionLedgerModule_LoggedOut_ProvideFactoryFactory(); }
  /**
   * Every argument is ignored, while Dagger's static provide method forwards them to the module's
   * provides method.
   */
  public static TransactionLedgerManager.Factory provideFactory(Application b0, Object b1, File b2, SerialExecutor b3, Object b4, FeatureFlagFeatures b5, TransactionLedgerUploader b6, Object b7) { return new TransactionLedgerManager.Factory(); }
  @Override public TransactionLedgerManager.Factory get() { return new TransactionLedgerManager.Factory(); }
}
