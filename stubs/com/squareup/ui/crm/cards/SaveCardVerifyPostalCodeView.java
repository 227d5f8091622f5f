// Stand-in for com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView: not the real class
package com.squareup.ui.crm.cards;

public class SaveCardVerifyPostalCodeView {
}
