// Stand-in for com.squareup.ui.systempermissions.AudioPermissionCardView: not the real class
package com.squareup.ui.systempermissions;

public class AudioPermissionCardView {
}
