// Stand-in for com.squareup.banklinking.widgets.BankAccountFieldsView: not the real class
package com.squareup.banklinking.widgets;

public class BankAccountFieldsView {
}
