// Stand-in for com.squareup.ui.crm.flow.CustomersAddCardOnFile: not the real class
package com.squareup.ui.crm.flow;

public class CustomersAddCardOnFile {
}
