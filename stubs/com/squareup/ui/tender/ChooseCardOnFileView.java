// Stand-in for com.squareup.ui.tender.ChooseCardOnFileView: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileView {
}
