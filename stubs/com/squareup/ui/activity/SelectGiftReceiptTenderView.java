// Stand-in for com.squareup.ui.activity.SelectGiftReceiptTenderView: not the real class
package com.squareup.ui.activity;

public class SelectGiftReceiptTenderView {
}
