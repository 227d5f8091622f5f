// Stand-in for the SDK's employees server API: not the real class
package com.squareup.server.employees

import com.squareup.server.AcceptedResponse

interface EmployeesService {
  fun setPasscode(request: SetPasscodeRequest): AcceptedResponse<SetPasscodeResponse>
}
