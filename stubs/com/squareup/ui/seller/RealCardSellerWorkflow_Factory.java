// Stand-in for com.squareup.ui.seller.RealCardSellerWorkflow_Factory: not the real class
package com.squareup.ui.seller;

public class RealCardSellerWorkflow_Factory {
}
