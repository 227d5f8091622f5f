// Stand-in for com.squareup.ui.seller.InstrumentOnFileSellerWorkflow_Factory: not the real class
package com.squareup.ui.seller;

public class InstrumentOnFileSellerWorkflow_Factory {
}
