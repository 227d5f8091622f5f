// Stand-in for com.squareup.marin.widgets.MarinCardActionBar: not the real class
package com.squareup.marin.widgets;

public class MarinCardActionBar {
}
