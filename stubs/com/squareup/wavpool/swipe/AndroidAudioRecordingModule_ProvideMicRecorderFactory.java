// Stand-in for com.squareup.wavpool.swipe.AndroidAudioRecordingModule_ProvideMicRecorderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.telephony.TelephonyManager;
import com.squareup.badbus.BadEventSink;
import com.squareup.thread.executor.MainThread;

public final class AndroidAudioRecordingModule_ProvideMicRecorderFactory implements Factory<MicRecorder> {
  private final Provider<Integer> inputSampleRate;
  private final Provider<AndroidDeviceParams> deviceParams;
  private final Provider<MainThread> mainThread;
  private final Provider<TelephonyManager> telephonyManager;
  private final Provider<BadEventSink> badEventSink;
  private final Provider<SquarewaveDecoder> squarewaveDecoder;
  private final Provider<AndroidHeadsetConnectionListener> headsetConnectionListener;

  private AndroidAudioRecordingModule_ProvideMicRecorderFactory(Provider<Integer> inputSampleRate, Provider<AndroidDeviceParams> deviceParams, Provider<MainThread> mainThread, Provider<TelephonyManager> telephonyManager, Provider<BadEventSink> badEventSink, Provider<SquarewaveDecoder> squarewaveDecoder, Provider<AndroidHeadsetConnectionListener> headsetConnectionListener) {
    this.inputSampleRate = inputSampleRate;
    this.deviceParams = deviceParams;
    this.mainThread = mainThread;
    this.telephonyManager = telephonyManager;
    this.badEventSink = badEventSink;
    this.squarewaveDecoder = squarewaveDecoder;
    this.headsetConnectionListener = headsetConnectionListener;
  }

  @Override
  public MicRecorder get() {
    return new MicRecorder(inputSampleRate.get(), deviceParams.get(), mainThread.get(), telephonyManager.get(), badEventSink.get(), squarewaveDecoder.get(), headsetConnectionListener.get());
  }

  public static AndroidAudioRecordingModule_ProvideMicRecorderFactory create(Provider<Integer> inputSampleRate, Provider<AndroidDeviceParams> deviceParams, Provider<MainThread> mainThread, Provider<TelephonyManager> telephonyManager, Provider<BadEventSink> badEventSink, Provider<SquarewaveDecoder> squarewaveDecoder, Provider<AndroidHeadsetConnectionListener> headsetConnectionListener) {
    return new AndroidAudioRecordingModule_ProvideMicRecorderFactory(inputSampleRate, deviceParams, mainThread, telephonyManager, badEventSink, squarewaveDecoder, headsetConnectionListener);
  }
}
