// Stand-in for com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener: not the real class
package com.squareup.sdk.reader.authorization;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.server.SessionExpiredHandler;

public class ReaderSdkLogoutListener {
  public ReaderSdkLogoutListener(FileBackedAuthenticator b0, FileBackedAuthenticator b1, ApiTransactionController b2, ApiReaderSettingsController b3, ApiAddCardOnFileController b4, ApiTransactionState b5, SessionExpiredHandler b6) {}
}
