// Stand-in for com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory_Factory: not the real class
package com.squareup.cdx.tmn;

public class CardreaderTmnPaymentWorkflowFactory_Factory {
}
