// Stand-in for com.squareup.ui.activity.SelectRefundTenderView: not the real class
package com.squareup.ui.activity;

public class SelectRefundTenderView {
}
