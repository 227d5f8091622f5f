// Stand-in for com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener_Factory: not the real class
package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.server.SessionExpiredHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkLogoutListener_Factory implements Factory<ReaderSdkLogoutListener> {
  private final Provider<?>[] p;
  private ReaderSdkLogoutListener_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSdkLogoutListener_Factory create(Provider<FileBackedAuthenticator> a0, Provider<FileBackedAuthenticator> a1, Provider<ApiTransactionController> a2, Provider<ApiReaderSettingsController> a3, Provider<ApiAddCardOnFileController> a4, Provider<ApiTransactionState> a5, Provider<SessionExpiredHandler> a6) { return new ReaderSdkLogoutListener_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public ReaderSdkLogoutListener get() { return new ReaderSdkLogoutListener((FileBackedAuthenticator) p[0].get(), (FileBackedAuthenticator) p[1].get(), (ApiTransactionController) p[2].get(), (ApiReaderSettingsController) p[3].get(), (ApiAddCardOnFileController) p[4].get(), (ApiTransactionState) p[5].get(), (SessionExpiredHandler) p[6].get()); }
}
