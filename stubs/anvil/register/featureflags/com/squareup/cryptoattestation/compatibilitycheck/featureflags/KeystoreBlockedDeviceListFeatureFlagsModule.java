// Stand-in for anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeystoreBlockedDeviceListFeatureFlagsModule: not the real class
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags;

public class KeystoreBlockedDeviceListFeatureFlagsModule {
}
