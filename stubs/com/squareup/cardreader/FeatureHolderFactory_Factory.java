// Stand-in for com.squareup.cardreader.FeatureHolderFactory_Factory: not the real class
package com.squareup.cardreader;

import android.os.Handler;
import com.squareup.encryption.HieroglyphKeyEncryptor;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.MsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeatureHolderFactory_Factory implements Factory<FeatureHolderFactory> {
  private final Provider<?>[] p;
  private FeatureHolderFactory_Factory(Provider<?>... p) { this.p = p; }
  public static FeatureHolderFactory_Factory create(Provider<Boolean> a0, Provider<String> a1, Provider<MinesweeperTicket> a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18, Provider a19, Provider a20, Provider a21, Provider a22, Provider<MsFactory> a23, Provider<SecureSessionRevocationState> a24, Provider<Handler> a25, Provider a26, Provider a27, Provider a28, Provider a29, Provider a30, Provider a31, Provider<HieroglyphKeyEncryptor> a32, Provider a33, Provider a34) { return new FeatureHolderFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34); }
  @Override public FeatureHolderFactory get() { return new FeatureHolderFactory((Boolean) p[0].get(), (String) p[1].get(), (MinesweeperTicket) p[2].get(), p[3].get(), p[4].get(), p[5].get(), p[6].get(), p[7].get(), p[8].get(), p[9].get(), p[10].get(), p[11].get(), p[12].get(), p[13].get(), p[14].get(), p[15].get(), p[16].get(), p[17].get(), p[18].get(), p[19].get(), p[20].get(), p[21].get(), p[22].get(), (MsFactory) p[23].get(), (SecureSessionRevocationState) p[24].get(), (Handler) p[25].get(), p[26].get(), p[27].get(), p[28].get(), p[29].get(), p[30].get(), p[31].get(), (HieroglyphKeyEncryptor) p[32].get(), p[33].get(), p[34].get()); }
}
