// Stand-in for com.squareup.ui.crm.flow.AddCustomerToSaleRunner_Factory: not the real class
package com.squareup.ui.crm.flow;

public class AddCustomerToSaleRunner_Factory {
}
