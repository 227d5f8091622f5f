// Stand-in for com.squareup.ui.crm.v2.profile.LoyaltySectionView: not the real class
package com.squareup.ui.crm.v2.profile;

public class LoyaltySectionView {
}
