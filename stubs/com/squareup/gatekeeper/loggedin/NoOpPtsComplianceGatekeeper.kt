// Stand-in for com.squareup.gatekeeper.loggedin.NoOpPtsComplianceGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin

import javax.inject.Inject

class NoOpPtsComplianceGatekeeper @Inject constructor() : PtsComplianceGatekeeper
