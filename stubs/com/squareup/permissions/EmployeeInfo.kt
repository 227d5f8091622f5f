// Stand-in for com.squareup.permissions.EmployeeInfo of the bundled SDK: not the real class
package com.squareup.permissions

import com.squareup.protos.client.Employee
import com.squareup.util.Res

data class EmployeeInfo(val employeeToken: String?, val firstName: String?, val lastName: String?) {
  fun createEmployeeProto(res: Res): Employee? = if (isEmpty(this)) null else createEmployeeProtoNonNull(res)

  fun createEmployeeProtoNonNull(res: Res): Employee = Employee(employeeToken, firstName, lastName)

  companion object {
    @JvmStatic fun isEmpty(info: EmployeeInfo?): Boolean = info?.employeeToken == null
  }
}
