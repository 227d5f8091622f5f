// Stand-in for com.squareup.ui.systempermissions.AudioPermissionCardView_MembersInjector: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.util.NoAppNameFormatter;

/**
 * Injectors here leave fields unset, unlike Dagger's.
 */
public class AudioPermissionCardView_MembersInjector {
  public static void injectPresenter(AudioPermissionCardView b0, AudioPermissionCardScreen.Presenter b1) { }
  public static void injectAppNameFormatter(AudioPermissionCardView b0, NoAppNameFormatter b1) { }
}
