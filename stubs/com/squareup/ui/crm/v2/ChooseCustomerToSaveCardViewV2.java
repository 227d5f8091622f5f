// Stand-in for com.squareup.ui.crm.v2.ChooseCustomerToSaveCardViewV2: not the real class
package com.squareup.ui.crm.v2;

public class ChooseCustomerToSaveCardViewV2 {
}
