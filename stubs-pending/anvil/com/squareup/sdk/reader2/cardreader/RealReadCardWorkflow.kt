// Stand-in for com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow: not the real class
package com.squareup.sdk.reader2.cardreader

import javax.inject.Inject

class RealReadCardWorkflow @Inject constructor() : ReadCardWorkflow
