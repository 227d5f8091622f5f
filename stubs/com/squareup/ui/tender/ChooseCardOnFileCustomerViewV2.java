// Stand-in for com.squareup.ui.tender.ChooseCardOnFileCustomerViewV2: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileCustomerViewV2 {
}
