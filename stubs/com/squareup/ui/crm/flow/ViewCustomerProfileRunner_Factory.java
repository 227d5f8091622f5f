// Stand-in for com.squareup.ui.crm.flow.ViewCustomerProfileRunner_Factory: not the real class
package com.squareup.ui.crm.flow;

public class ViewCustomerProfileRunner_Factory {
}
