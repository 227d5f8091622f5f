// Stand-in for anvil.register.service.com.squareup.crm.services.CustomerWorkflowServiceModule: not the real class
package anvil.register.service.com.squareup.crm.services;

public class CustomerWorkflowServiceModule {
}
