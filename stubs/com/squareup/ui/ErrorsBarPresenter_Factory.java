// Stand-in for com.squareup.ui.ErrorsBarPresenter_Factory: not the real class
package com.squareup.ui;

import dagger.internal.Factory;

public class ErrorsBarPresenter_Factory implements Factory<ErrorsBarPresenter> {
  public static ErrorsBarPresenter_Factory create() { return new ErrorsBarPresenter_Factory(); }
  @Override public ErrorsBarPresenter get() { return new ErrorsBarPresenter(); }
}
