/*
 * Reactive queries over the employee store, plus passcode hashing. The set queries filter each
 * emission of the store's employees and keep its order. The Maybe queries take only the first
 * emission and complete empty when no employee matches.
 */
package com.squareup.permissions

import io.reactivex.Maybe
import io.reactivex.Observable
import java.security.MessageDigest

/** The employee that a team-passcode sign-in acts as. It has no permissions of its own. */
val GUEST_EMPLOYEE: Employee = Employee(token = "guest")

/**
 * Inactive employees are dropped before any permission or owner filter runs on them.
 */
fun activeEmployees(store: EmployeesStore): Observable<Set<Employee>> =
  store.allEmployees().map { all -> all.filterTo(LinkedHashSet()) { it.isActive } }

fun activeEmployeesWithAnyPermission(
  store: EmployeesStore,
  permissions: Set<Permission>
): Observable<Set<Employee>> =
  activeEmployees(store).map { all -> all.filterTo(LinkedHashSet()) { it.hasAnyPermission(permissions) } }

fun activeEmployeesWithAllPermissions(
  store: EmployeesStore,
  permissions: Set<Permission>
): Observable<Set<Employee>> =
  activeEmployees(store).map { all -> all.filterTo(LinkedHashSet()) { it.hasAllPermissions(permissions) } }

fun getActiveOwnerEmployees(store: EmployeesStore): Maybe<Set<Employee>> =
  activeEmployees(store).firstElement().map { all -> all.filterTo(LinkedHashSet()) { it.isOwner } }

/**
 * If several active employees are account owners, the first in the store's order is returned.
 */
fun getAccountOwnerEmployee(store: EmployeesStore): Maybe<Employee> =
  activeEmployees(store).firstElement().flatMap { all ->
    all.firstOrNull { it.isAccountOwner }?.let { Maybe.just(it) } ?: Maybe.empty()
  }

/**
 * Searches every employee, active or not, but only in the store's first emission.
 */
fun maybeOneEmployeeByToken(store: EmployeesStore, employeeToken: String): Maybe<Employee> =
  store.allEmployees().firstElement().flatMap { all ->
    all.firstOrNull { it.token == employeeToken }?.let { Maybe.just(it) } ?: Maybe.empty()
  }

/** The stored form of a passcode: SHA-256 of salt and passcode, in hex. */
fun encrypt(passcode: String, salt: String?): String =
  MessageDigest.getInstance("SHA-256").digest(((salt ?: "") + passcode).toByteArray(Charsets.UTF_8))
    .joinToString("") { "%02x".format(it) }

/**
 * Produces the string's UTF-8 bytes, the same encoding that encrypt hashes.
 */
fun String.passcodeByteArray(): ByteArray = toByteArray(Charsets.UTF_8)
