// Stand-in for com.squareup.ui.systempermissions.SystemPermissionRevokedView_MembersInjector: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.util.NoAppNameFormatter;

/**
 * Injectors here leave fields unset, unlike Dagger's.
 */
public class SystemPermissionRevokedView_MembersInjector {
  public static void injectPresenter(SystemPermissionRevokedView b0, SystemPermissionRevokedPresenter b1) { }
  public static void injectAppNameFormatter(SystemPermissionRevokedView b0, NoAppNameFormatter b1) { }
}
