// Stand-in for com.squareup.sdk.orders.api.models.CoursingFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CoursingFactoryImpl @Inject constructor() : CoursingFactory {
  class CourseFactoryImpl @Inject constructor() : CoursingFactory.CourseFactory {
    class EventFactoryImpl @Inject constructor() : CoursingFactory.CourseFactory.EventFactory
  }
}
