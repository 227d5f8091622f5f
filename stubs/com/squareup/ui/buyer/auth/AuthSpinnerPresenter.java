// Stand-in for com.squareup.ui.buyer.auth.AuthSpinnerPresenter: not the real class
package com.squareup.ui.buyer.auth;

public class AuthSpinnerPresenter {
}
