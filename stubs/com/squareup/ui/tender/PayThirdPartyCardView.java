// Stand-in for com.squareup.ui.tender.PayThirdPartyCardView: not the real class
package com.squareup.ui.tender;

public class PayThirdPartyCardView {
}
