// Stand-in for com.squareup.readertenderpayment.RealReaderBuyerCheckoutWorkflow: not the real class
package com.squareup.readertenderpayment

import javax.inject.Inject

class RealReaderBuyerCheckoutWorkflow @Inject constructor() : ReaderBuyerCheckoutWorkflow
