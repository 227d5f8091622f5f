// Stand-in for anvil.register.service.com.squareup.communications.service.MessageUnitServiceModule: not the real class
package anvil.register.service.com.squareup.communications.service;

public class MessageUnitServiceModule {
}
