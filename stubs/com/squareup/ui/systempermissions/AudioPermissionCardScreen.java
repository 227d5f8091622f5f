// Stand-in for com.squareup.ui.systempermissions.AudioPermissionCardScreen: not the real class
package com.squareup.ui.systempermissions;

public class AudioPermissionCardScreen {
  public interface Component {
    void inject(AudioPermissionCardView view);
  }
  public static class Presenter {
  }
}
