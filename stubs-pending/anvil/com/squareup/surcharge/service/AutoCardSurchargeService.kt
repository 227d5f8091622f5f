// Stand-in for com.squareup.surcharge.service.AutoCardSurchargeService: not the real class
package com.squareup.surcharge.service

interface AutoCardSurchargeService
