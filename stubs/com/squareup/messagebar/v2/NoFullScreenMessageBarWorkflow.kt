// Stand-in for com.squareup.messagebar.v2.NoFullScreenMessageBarWorkflow: not the real class
package com.squareup.messagebar.v2

import javax.inject.Inject

class NoFullScreenMessageBarWorkflow @Inject constructor() : FullScreenMessageBarWorkflow
