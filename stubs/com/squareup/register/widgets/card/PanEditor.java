// Stand-in for com.squareup.register.widgets.card.PanEditor: not the real class
package com.squareup.register.widgets.card;

public class PanEditor {
}
