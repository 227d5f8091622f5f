// Stand-in for com.squareup.services.refund.RefundService: not the real class
package com.squareup.services.refund

interface RefundService
