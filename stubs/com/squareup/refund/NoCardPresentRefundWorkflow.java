// Stand-in for com.squareup.refund.NoCardPresentRefundWorkflow: not the real class
package com.squareup.refund;

public class NoCardPresentRefundWorkflow {
}
