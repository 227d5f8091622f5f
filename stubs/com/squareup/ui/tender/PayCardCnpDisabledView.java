// Stand-in for com.squareup.ui.tender.PayCardCnpDisabledView: not the real class
package com.squareup.ui.tender;

public class PayCardCnpDisabledView {
}
