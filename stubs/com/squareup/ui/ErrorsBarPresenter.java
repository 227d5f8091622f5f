// Stand-in for com.squareup.ui.ErrorsBarPresenter: not the real class
package com.squareup.ui;

public class ErrorsBarPresenter {
  public ErrorsBarPresenter() {}
}
