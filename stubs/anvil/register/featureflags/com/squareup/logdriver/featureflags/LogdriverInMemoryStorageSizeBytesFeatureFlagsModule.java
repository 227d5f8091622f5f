// Stand-in for anvil.register.featureflags.com.squareup.logdriver.featureflags.LogdriverInMemoryStorageSizeBytesFeatureFlagsModule: not the real class
package anvil.register.featureflags.com.squareup.logdriver.featureflags;

public class LogdriverInMemoryStorageSizeBytesFeatureFlagsModule {
}
