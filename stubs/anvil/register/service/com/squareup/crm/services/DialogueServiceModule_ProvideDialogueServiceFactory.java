// Stand-in for anvil.register.service.com.squareup.crm.services.DialogueServiceModule_ProvideDialogueServiceFactory: not the real class
package anvil.register.service.com.squareup.crm.services;

import com.squareup.api.ServiceCreator;
import com.squareup.crm.services.DialogueService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get returns a new bare
 * DialogueService on each call instead of asking the creator.
 */
public class DialogueServiceModule_ProvideDialogueServiceFactory implements Factory<DialogueService> {
  public static DialogueServiceModule_ProvideDialogueServiceFactory create(Provider<ServiceCreator> a0) { return new DialogueServiceModule_ProvideDialogueServiceFactory(); }
  @Override public DialogueService get() { return new DialogueService(); }
}
