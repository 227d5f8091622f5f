// Stand-in for com.squareup.ui.buyer.auth.EmvApprovedScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.auth;

public class EmvApprovedScreen_Presenter_Factory {
}
