// Stand-in for anvil.register.featureflags.com.squareup.logdriver.featureflags.LogdriverMaxEventSizeBytesFeatureFlagsModule: not the real class
package anvil.register.featureflags.com.squareup.logdriver.featureflags;

public class LogdriverMaxEventSizeBytesFeatureFlagsModule {
}
