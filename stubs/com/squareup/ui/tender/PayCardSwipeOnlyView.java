// Stand-in for com.squareup.ui.tender.PayCardSwipeOnlyView: not the real class
package com.squareup.ui.tender;

public class PayCardSwipeOnlyView {
}
