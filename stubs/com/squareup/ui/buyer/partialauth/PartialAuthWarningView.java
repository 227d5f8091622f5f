// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningView: not the real class
package com.squareup.ui.buyer.partialauth;

public class PartialAuthWarningView {
}
