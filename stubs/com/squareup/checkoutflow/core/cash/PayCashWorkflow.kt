// Stand-in for com.squareup.checkoutflow.core.cash.PayCashWorkflow: not the real class
package com.squareup.checkoutflow.core.cash

interface PayCashWorkflow
