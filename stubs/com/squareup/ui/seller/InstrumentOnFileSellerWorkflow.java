// Stand-in for com.squareup.ui.seller.InstrumentOnFileSellerWorkflow: not the real class
package com.squareup.ui.seller;

public class InstrumentOnFileSellerWorkflow {
}
