// Stand-in for com.squareup.ui.tender.ChooseCardOnFileRowView: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileRowView {
}
