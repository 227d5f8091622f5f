// Stand-in for com.squareup.ui.crm.v2.profile.FrequentItemsSectionView: not the real class
package com.squareup.ui.crm.v2.profile;

public class FrequentItemsSectionView {
}
