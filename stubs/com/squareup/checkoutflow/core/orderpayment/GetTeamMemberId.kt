// Stand-in for com.squareup.checkoutflow.core.orderpayment.getTeamMemberId of the bundled SDK: not the real function
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.permissions.EmployeeManagement
import com.squareup.permissions.PasscodeEmployeeManagement

fun getTeamMemberId(
  employeeManagement: EmployeeManagement,
  passcodeEmployeeManagement: PasscodeEmployeeManagement
): String? = employeeManagement.currentEmployeeToken
