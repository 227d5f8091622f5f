// Stand-in for com.squareup.surcharge.service.FakeCalculateAutoCardSurchargeWorkflow: not the real class
package com.squareup.surcharge.service

import javax.inject.Inject

class FakeCalculateAutoCardSurchargeWorkflow @Inject constructor() : CalculateAutoCardSurchargeWorkflow
