package com.squareup.permissions

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import java.util.Optional

/**
 * The team member signed in with a passcode. A sign-in of the same member as the one before
 * counts as a repeated login.
 */
class CurrentPasscodeEmployeeState {
  private val current = BehaviorRelay.createDefault(Optional.empty<Employee>())
  private var lastEmployeeToken: String? = null
  private var repeatedLogin = false

  fun currentEmployee(): Observable<Optional<Employee>> = current

  fun getCurrentEmployee(): Employee? = current.value!!.orElse(null)

  fun setCurrentEmployee(employee: Employee) {
    repeatedLogin = employee.token == lastEmployeeToken
    lastEmployeeToken = employee.token
    current.accept(Optional.of(employee))
  }

  fun setCurrentEmployeeGuest() = setCurrentEmployee(GUEST_EMPLOYEE)

  fun isCurrentEmployeeGuest(): Boolean = getCurrentEmployee() == GUEST_EMPLOYEE

  fun isRepeatedLogin(): Boolean = repeatedLogin

  /** Emits the current employee again, so listeners re-read it. */
  fun refreshCurrentEmployee() = current.accept(current.value!!)

  fun clearCurrentEmployee() = current.accept(Optional.empty())
}
