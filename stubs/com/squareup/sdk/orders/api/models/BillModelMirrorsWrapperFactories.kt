// Stand-in for com.squareup.sdk.orders.api.models.BillModelMirrorsWrapperFactories: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class BillModelMirrorsWrapperFactories {
  class CreatorDetailsFactoryImpl @Inject constructor() : BillModelMirrorsWrapperFactory.CreatorDetailsFactory {
    class DeviceCredentialFactoryImpl @Inject constructor() : BillModelMirrorsWrapperFactory.CreatorDetailsFactory.DeviceCredentialFactory

    class MobileStaffFactoryImpl @Inject constructor() : BillModelMirrorsWrapperFactory.CreatorDetailsFactory.MobileStaffFactory
  }

  class EmployeeAttributionFactoryImpl @Inject constructor() : BillModelMirrorsWrapperFactory.EmployeeAttributionFactory

  class EmployeeFactoryImpl @Inject constructor() : BillModelMirrorsWrapperFactory.EmployeeFactory

  class EventFactoryImpl @Inject constructor() : BillModelMirrorsWrapperFactory.EventFactory

  class LineItemReferenceFactoryImpl @Inject constructor() : BillModelMirrorsWrapperFactory.LineItemReferenceFactory
}
