// Stand-in for anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags.NfcBlockedDeviceListFeatureFlagsModule: not the real class
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags;

public class NfcBlockedDeviceListFeatureFlagsModule {
}
