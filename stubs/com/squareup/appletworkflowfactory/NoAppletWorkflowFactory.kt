// Stand-in for com.squareup.appletworkflowfactory.NoAppletWorkflowFactory: not the real class
package com.squareup.appletworkflowfactory

import javax.inject.Inject

class NoAppletWorkflowFactory @Inject constructor() : AppletWorkflowFactory
