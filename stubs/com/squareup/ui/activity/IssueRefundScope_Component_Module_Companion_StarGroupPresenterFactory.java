// Stand-in for com.squareup.ui.activity.IssueRefundScope_Component_Module_Companion_StarGroupPresenterFactory: not the real class
package com.squareup.ui.activity;

import dagger.internal.Factory;

public class IssueRefundScope_Component_Module_Companion_StarGroupPresenterFactory implements Factory<Object> {
  public static IssueRefundScope_Component_Module_Companion_StarGroupPresenterFactory create() { return new IssueRefundScope_Component_Module_Companion_StarGroupPresenterFactory(); }
  /**
   * In this stub, get always returns null. A Dagger-generated factory for a provides method throws
   * NullPointerException on a null result unless the binding is marked nullable.
   */
  @Override public Object get() { return null; }
}
