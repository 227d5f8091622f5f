// Stand-in for com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2_Presenter_Factory: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileCustomerScreenV2_Presenter_Factory {
}
