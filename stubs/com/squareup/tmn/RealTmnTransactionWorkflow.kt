// Stand-in for com.squareup.tmn.RealTmnTransactionWorkflow: not the real class
package com.squareup.tmn

import javax.inject.Inject

class RealTmnTransactionWorkflow @Inject constructor() : TmnTransactionWorkflow
