// Stand-in for anvil.register.service.com.squareup.cdx.printerprofiles.data.api.PrinterProfilesApiServiceModule: not the real class
package anvil.register.service.com.squareup.cdx.printerprofiles.data.api;

public class PrinterProfilesApiServiceModule {
}
