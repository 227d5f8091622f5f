// Stand-in for com.squareup.ui.buyer.auth.EmvApprovedView: not the real class
package com.squareup.ui.buyer.auth;

public class EmvApprovedView {
}
