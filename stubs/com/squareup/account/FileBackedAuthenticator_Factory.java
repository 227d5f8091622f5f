// Stand-in for com.squareup.account.FileBackedAuthenticator_Factory: not the real class
package com.squareup.account;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.queue.CorruptQueueRecorder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * One untyped array holds providers; a misordered one fails only in get, as ClassCastException.
 */
public class FileBackedAuthenticator_Factory implements Factory<FileBackedAuthenticator> {
  private final Provider<?>[] p;
  private FileBackedAuthenticator_Factory(Provider<?>... p) { this.p = p; }
  public static FileBackedAuthenticator_Factory create(Provider<PersistentAccountService> a0, Provider<PersistentAccountStatusService> a1, Provider a2, Provider a3, Provider<CorruptQueueRecorder> a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10) { return new FileBackedAuthenticator_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public FileBackedAuthenticator get() { return new FileBackedAuthenticator((PersistentAccountService) p[0].get(), (PersistentAccountStatusService) p[1].get(), p[2].get(), p[3].get(), (CorruptQueueRecorder) p[4].get(), p[5].get(), p[6].get(), p[7].get(), p[8].get(), p[9].get(), p[10].get()); }
}
