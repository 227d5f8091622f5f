// Stand-in for com.squareup.messagebar.v2.NoMessageBarWorkflow: not the real class
package com.squareup.messagebar.v2

import javax.inject.Inject

class NoMessageBarWorkflow @Inject constructor() : MessageBarWorkflow
