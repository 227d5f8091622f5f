// Stand-in for com.squareup.cardreader.FeatureHolderFactory: not the real class
package com.squareup.cardreader;

import android.os.Handler;
import com.squareup.encryption.HieroglyphKeyEncryptor;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.MsFactory;

public class FeatureHolderFactory {
  public FeatureHolderFactory(Boolean b0, String b1, MinesweeperTicket b2, Object b3, Object b4, Object b5, Object b6, Object b7, Object b8, Object b9, Object b10, Object b11, Object b12, Object b13, Object b14, Object b15, Object b16, Object b17, Object b18, Object b19, Object b20, Object b21, Object b22, MsFactory b23, SecureSessionRevocationState b24, Handler b25, Object b26, Object b27, Object b28, Object b29, Object b30, Object b31, HieroglyphKeyEncryptor b32, Object b33, Object b34) {}
}
