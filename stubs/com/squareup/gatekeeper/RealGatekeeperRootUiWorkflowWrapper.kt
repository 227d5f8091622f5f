// Stand-in for com.squareup.gatekeeper.RealGatekeeperRootUiWorkflowWrapper: not the real class
package com.squareup.gatekeeper

import javax.inject.Inject

class RealGatekeeperRootUiWorkflowWrapper @Inject constructor() : GatekeeperRootUiWorkflowWrapper
