// Stand-in for com.squareup.encryption.RealHieroglyphKeyWorkflow: not the real class
package com.squareup.encryption

import javax.inject.Inject

class RealHieroglyphKeyWorkflow @Inject constructor() : HieroglyphKeyWorkflow
