// Stand-in for com.squareup.ui.crm.flow.CustomersAddCardOnFile_Factory: not the real class
package com.squareup.ui.crm.flow;

public class CustomersAddCardOnFile_Factory {
}
