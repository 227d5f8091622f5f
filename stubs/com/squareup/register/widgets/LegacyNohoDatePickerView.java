// Stand-in for com.squareup.register.widgets.LegacyNohoDatePickerView: not the real class
package com.squareup.register.widgets;

public class LegacyNohoDatePickerView {
}
