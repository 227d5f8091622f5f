// Stand-in for anvil.register.service.com.squareup.cardonfile.api.CardOnFileServiceModule_ProvideCardOnFileServiceFactory: not the real class
package anvil.register.service.com.squareup.cardonfile.api;

import com.squareup.api.ServiceCreator;
import com.squareup.cardonfile.api.CardOnFileService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get returns a new bare
 * CardOnFileService on each call instead of asking the creator.
 */
public class CardOnFileServiceModule_ProvideCardOnFileServiceFactory implements Factory<CardOnFileService> {
  public static CardOnFileServiceModule_ProvideCardOnFileServiceFactory create(Provider<ServiceCreator> a0) { return new CardOnFileServiceModule_ProvideCardOnFileServiceFactory(); }
  @Override public CardOnFileService get() { return new CardOnFileService(); }
}
