// Stand-in for com.squareup.ui.crm.flow.BillHistoryFlow_Factory: not the real class
package com.squareup.ui.crm.flow;

public class BillHistoryFlow_Factory {
}
