// Stand-in for com.squareup.ui.systempermissions.SystemPermissionRevokedScreen: not the real class
package com.squareup.ui.systempermissions;

public class SystemPermissionRevokedScreen {
  public interface Component {
    void inject(SystemPermissionRevokedView view);
  }
}
