// Stand-in for com.squareup.ui.activity.SelectReceiptTenderView: not the real class
package com.squareup.ui.activity;

public class SelectReceiptTenderView {
}
