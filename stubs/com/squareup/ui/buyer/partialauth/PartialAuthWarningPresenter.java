// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter: not the real class
package com.squareup.ui.buyer.partialauth;

public class PartialAuthWarningPresenter {
}
