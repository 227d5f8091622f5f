// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

public class RealEmoneyPaymentProcessingWorkflow extends com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow {
}
