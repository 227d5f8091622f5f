// Stand-in for anvil.register.service.com.squareup.teamapplet.service.EmployeeJobsServiceModule: not the real class
package anvil.register.service.com.squareup.teamapplet.service;

public class EmployeeJobsServiceModule {
}
