// Stand-in for com.squareup.checkoutflow.emoney.brandselection.PosEmoneyBrandSelectionWorkflow_Factory: not the real class
package com.squareup.checkoutflow.emoney.brandselection;

public class PosEmoneyBrandSelectionWorkflow_Factory {
}
