// Stand-in for com.squareup.x2.NoopX2MonitorWorkflowRunner: not the real class
package com.squareup.x2

object NoopX2MonitorWorkflowRunner : X2MonitorWorkflowRunner
