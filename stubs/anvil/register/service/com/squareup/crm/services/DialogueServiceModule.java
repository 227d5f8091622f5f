// Stand-in for anvil.register.service.com.squareup.crm.services.DialogueServiceModule: not the real class
package anvil.register.service.com.squareup.crm.services;

public class DialogueServiceModule {
}
