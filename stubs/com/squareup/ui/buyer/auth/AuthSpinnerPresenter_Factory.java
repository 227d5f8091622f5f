// Stand-in for com.squareup.ui.buyer.auth.AuthSpinnerPresenter_Factory: not the real class
package com.squareup.ui.buyer.auth;

public class AuthSpinnerPresenter_Factory {
}
