// Stand-in for com.squareup.marin.widgets.MarinCardActionBarView: not the real class
package com.squareup.marin.widgets;

public class MarinCardActionBarView {
}
