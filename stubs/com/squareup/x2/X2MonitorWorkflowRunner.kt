// Stand-in for com.squareup.x2.X2MonitorWorkflowRunner: not the real class
package com.squareup.x2

interface X2MonitorWorkflowRunner
