// Stand-in for com.squareup.crm.cardonfile.collect.paymentcard.CollectPaymentCardInfoWorkflow: not the real class
package com.squareup.crm.cardonfile.collect.paymentcard

interface CollectPaymentCardInfoWorkflow
