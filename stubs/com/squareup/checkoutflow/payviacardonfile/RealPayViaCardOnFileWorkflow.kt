// Stand-in for com.squareup.checkoutflow.payviacardonfile.RealPayViaCardOnFileWorkflow: not the real class
package com.squareup.checkoutflow.payviacardonfile

import javax.inject.Inject

class RealPayViaCardOnFileWorkflow @Inject constructor() : com.squareup.checkoutflow.choosecardonfile.impl.payviacardonfile.PayViaCardOnFileWorkflow
