/*
 * Reads the employee management settings from one account status response. Each value is null when
 * the response lacks the part that holds it.
 */
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse

/**
 * The employee part of one account status response.
 */
class EmployeeSettings(private val accountStatusSettings: AccountStatusResponse) {
  /**
   * Null, not false, when the response has no preferences.
   */
  val isEmployeeManagementEnabledForAccount: Boolean?
    get() = accountStatusSettings.preferences?.employee_management_enabled_for_account

  val employeesEntity: String?
    get() = accountStatusSettings.employees_entity

  val employeeToken: String?
    get() = accountStatusSettings.user?.employee_token
}
