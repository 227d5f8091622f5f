// Stand-in for com.squareup.ui.crm.v2.ChooseCustomer2ViewV2: not the real class
package com.squareup.ui.crm.v2;

public class ChooseCustomer2ViewV2 {
}
