// Stand-in for anvil.register.service.com.squareup.shippinglabelsdata.ShippingLabelsServiceModule: not the real class
package anvil.register.service.com.squareup.shippinglabelsdata

class ShippingLabelsServiceModule
