// Stand-in for com.squareup.sdk.reader.authorization.RealAuthorizationManager: not the real class
package com.squareup.sdk.reader.authorization;

import android.content.res.Resources;
import com.squareup.ms.Minesweeper;
import com.squareup.sdk.reader.internal.CurrencyCodeMemoryCache;
import com.squareup.thread.executor.MainThread;

public class RealAuthorizationManager implements AuthorizationManager, CurrencyCodeMemoryCache {
  public RealAuthorizationManager(ReaderSdkAuthenticator b0, Object b1, Object b2, Resources b3, MainThread b4, Object b5, Minesweeper b6, Object b7) {}
}
