// Stand-in for com.squareup.sonicbranding.RealSonicBrandingAudioPlayer_Factory: not the real class
package com.squareup.sonicbranding;

public class RealSonicBrandingAudioPlayer_Factory {
}
