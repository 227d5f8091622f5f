// Stand-in for com.squareup.surcharge.service.CalculateAutoCardSurchargeWorkflow: not the real class
package com.squareup.surcharge.service

interface CalculateAutoCardSurchargeWorkflow
