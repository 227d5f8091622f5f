// Stand-in for com.squareup.wavpool.swipe.LegacyLcrAudioModule_ProvideAudioBackendFactory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.cardreader.CardReaderPointer;
import com.squareup.squarewave.EventDataForwarder;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class LegacyLcrAudioModule_ProvideAudioBackendFactory implements Factory<AudioBackendLegacy> {
  private final Provider<Integer> inputSampleRate;
  private final Provider<Integer> outputSampleRate;
  private final Provider<AudioPlayer> audioPlayer;
  private final Provider<ExecutorService> lcrExecutor;
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<EventDataForwarder> eventDataForwarder;
  private final Provider<AudioBackendBridge> audioBackendInterface;
  private final Provider<CardReaderBridge> cardReaderInterface;

  private LegacyLcrAudioModule_ProvideAudioBackendFactory(Provider<Integer> inputSampleRate, Provider<Integer> outputSampleRate, Provider<AudioPlayer> audioPlayer, Provider<ExecutorService> lcrExecutor, Provider<CardReaderPointer> cardReaderPointer, Provider<EventDataForwarder> eventDataForwarder, Provider<AudioBackendBridge> audioBackendInterface, Provider<CardReaderBridge> cardReaderInterface) {
    this.inputSampleRate = inputSampleRate;
    this.outputSampleRate = outputSampleRate;
    this.audioPlayer = audioPlayer;
    this.lcrExecutor = lcrExecutor;
    this.cardReaderPointer = cardReaderPointer;
    this.eventDataForwarder = eventDataForwarder;
    this.audioBackendInterface = audioBackendInterface;
    this.cardReaderInterface = cardReaderInterface;
  }

  @Override
  public AudioBackendLegacy get() {
    // get() builds the AudioBackendLegacy itself from the eight provider values, where a
    // Dagger-generated factory calls the module's provide method instead.
    return new AudioBackendLegacy(inputSampleRate.get(), outputSampleRate.get(), audioPlayer.get(), lcrExecutor.get(), cardReaderPointer.get(), eventDataForwarder.get(), audioBackendInterface.get(), cardReaderInterface.get());
  }

  public static LegacyLcrAudioModule_ProvideAudioBackendFactory create(Provider<Integer> inputSampleRate, Provider<Integer> outputSampleRate, Provider<AudioPlayer> audioPlayer, Provider<ExecutorService> lcrExecutor, Provider<CardReaderPointer> cardReaderPointer, Provider<EventDataForwarder> eventDataForwarder, Provider<AudioBackendBridge> audioBackendInterface, Provider<CardReaderBridge> cardReaderInterface) {
    return new LegacyLcrAudioModule_ProvideAudioBackendFactory(inputSampleRate, outputSampleRate, audioPlayer, lcrExecutor, cardReaderPointer, eventDataForwarder, audioBackendInterface, cardReaderInterface);
  }
}
