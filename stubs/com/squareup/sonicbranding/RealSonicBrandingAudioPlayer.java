// Stand-in for com.squareup.sonicbranding.RealSonicBrandingAudioPlayer: not the real class
package com.squareup.sonicbranding;

public class RealSonicBrandingAudioPlayer {
}
