// Stand-in for com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory: not the real class
package com.squareup.cdx.tmn;

public class CardreaderTmnPaymentWorkflowFactory {
}
