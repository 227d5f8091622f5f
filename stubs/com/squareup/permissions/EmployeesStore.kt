// Stand-in for the SDK's employee store: not the real class
package com.squareup.permissions

import io.reactivex.Observable

interface EmployeesStore {
  fun allEmployees(): Observable<Set<Employee>>
  fun allEmployeesWithExclusions(excludedTokens: Set<String>): Observable<Set<Employee>>
}
