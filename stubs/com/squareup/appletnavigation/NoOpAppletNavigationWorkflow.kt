// Stand-in for com.squareup.appletnavigation.NoOpAppletNavigationWorkflow: not the real class
package com.squareup.appletnavigation

import javax.inject.Inject

class NoOpAppletNavigationWorkflow @Inject constructor() : AppletNavigationWorkflow
