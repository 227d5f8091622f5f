// Stand-in for com.squareup.gatekeeper.GatekeeperRootUiWorkflowWrapper: not the real class
package com.squareup.gatekeeper

interface GatekeeperRootUiWorkflowWrapper
