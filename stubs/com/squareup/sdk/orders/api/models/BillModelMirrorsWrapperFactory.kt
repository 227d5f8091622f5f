// Stand-in for com.squareup.sdk.orders.api.models.BillModelMirrorsWrapperFactory: not the real class
package com.squareup.sdk.orders.api.models

class BillModelMirrorsWrapperFactory {
  interface CreatorDetailsFactory {
    interface DeviceCredentialFactory

    interface MobileStaffFactory
  }

  interface EmployeeAttributionFactory

  interface EmployeeFactory

  interface EventFactory

  interface LineItemReferenceFactory
}
