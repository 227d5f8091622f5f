// Stand-in for com.squareup.ui.crm.flow.BillHistoryFlow: not the real class
package com.squareup.ui.crm.flow;

public class BillHistoryFlow {
}
