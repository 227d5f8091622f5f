// Stand-in for com.squareup.sdk.orders.api.models.CoursingFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CoursingFactory {
  interface CourseFactory {
    interface EventFactory
  }
}
