// Stand-in for com.squareup.checkoutflow.core.tip.PosTipWorkflow: not the real class
package com.squareup.checkoutflow.core.tip

import javax.inject.Inject

class PosTipWorkflow @Inject constructor() : TipWorkflow
