// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter_Factory: not the real class
package com.squareup.ui.buyer.partialauth;

public class PartialAuthWarningPresenter_Factory {
}
