// Stand-in for com.squareup.ui.crm.ChooseCustomerScope: not the real class
package com.squareup.ui.crm;

public class ChooseCustomerScope {
  public interface Component {
    ChooseCustomerScopeRunner runner();
    ChooseCustomerScreen.Component chooseCustomerScreen();
  }
  public static class Module {
  }
}
