// Stand-in for anvil.register.service.com.squareup.giftcard.GiftCardServiceModule_ProvideGiftCardServiceFactory: not the real class
package anvil.register.service.com.squareup.giftcard;

import com.squareup.api.ServiceCreator;
import com.squareup.giftcard.GiftCardService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get returns a new bare
 * GiftCardService on each call instead of asking the creator.
 */
public class GiftCardServiceModule_ProvideGiftCardServiceFactory implements Factory<GiftCardService> {
  public static GiftCardServiceModule_ProvideGiftCardServiceFactory create(Provider<ServiceCreator> a0) { return new GiftCardServiceModule_ProvideGiftCardServiceFactory(); }
  @Override public GiftCardService get() { return new GiftCardService(); }
}
