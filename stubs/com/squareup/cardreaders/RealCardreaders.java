// Stand-in for com.squareup.cardreaders.RealCardreaders: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.ms.MsFactory;
import kotlin.coroutines.CoroutineContext;

public class RealCardreaders implements com.squareup.cardreaders.Cardreaders {
  @Override public io.reactivex.Observable<Cardreaders.CardreadersState> getCardreadersState() { return io.reactivex.Observable.never(); }
  public RealCardreaders(Object b0, CoroutineContext b1, Object b2, Object b3, LibraryLoader b4, MsFactory b5, Object b6, BleCardreaderSearcher b7, SecureSessionRetryRequests b8, Object b9, Object b10, Object b11) {}
}
