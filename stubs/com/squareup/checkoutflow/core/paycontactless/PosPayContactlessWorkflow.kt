// Stand-in for com.squareup.checkoutflow.core.paycontactless.PosPayContactlessWorkflow: not the real class
package com.squareup.checkoutflow.core.paycontactless

import javax.inject.Inject

class PosPayContactlessWorkflow @Inject constructor() : PayContactlessWorkflow
