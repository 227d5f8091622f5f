// Stand-in for com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver of the bundled SDK: not the real class
package com.squareup.protos.client.bills

/** Keeps the attribution it is given. */
class DefaultEmployeeAttributionResolver {
  fun resolveEmployeeAttribution(attribution: Itemization.EmployeeAttribution?): Itemization.EmployeeAttribution? = attribution

  enum class EmployeeAttributionItemType { ITEM, SERVICE }
}
