// Stand-in for anvil.register.service.com.squareup.qrpushpayments.service.PushPaymentServiceModule: not the real class
package anvil.register.service.com.squareup.qrpushpayments.service;

public class PushPaymentServiceModule {
}
