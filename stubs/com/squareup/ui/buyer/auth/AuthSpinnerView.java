// Stand-in for com.squareup.ui.buyer.auth.AuthSpinnerView: not the real class
package com.squareup.ui.buyer.auth;

public class AuthSpinnerView {
}
