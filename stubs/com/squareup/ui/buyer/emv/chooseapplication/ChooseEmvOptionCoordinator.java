// Stand-in for com.squareup.ui.buyer.emv.chooseapplication.ChooseEmvOptionCoordinator: not the real class
package com.squareup.ui.buyer.emv.chooseapplication;

public class ChooseEmvOptionCoordinator {
}
