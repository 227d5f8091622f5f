// Stand-in for com.squareup.ui.crm.v2.profile.BirthdayFormatter: not the real class
package com.squareup.ui.crm.v2.profile;

import java.text.DateFormat;

public class BirthdayFormatter {
  public BirthdayFormatter(DateFormat b0, DateFormat b1) {}
}
