// Stand-in for com.squareup.gatekeeper.loggedin.PtsComplianceGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin

interface PtsComplianceGatekeeper
