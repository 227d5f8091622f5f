// Stand-in for com.squareup.ui.crm.v2.profile.FrequentItemsSectionDataRenderer: not the real class
package com.squareup.ui.crm.v2.profile;

public class FrequentItemsSectionDataRenderer {
}
