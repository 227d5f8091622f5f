// Stand-in for com.squareup.squarewave.library.SquarewaveLibraryModule: not the real class
package com.squareup.squarewave.library

import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.logging.SwipeEventLogger
import com.squareup.squarewave.gum.MessengerSampleProcessor
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.squarewave.m1.MessengerR4Decoder
import com.squareup.squarewave.m1.R4Decoder
import com.squareup.wavpool.swipe.ReaderTypeProvider

class SquarewaveLibraryModule(
  private val messenger: SingleCardreaderMessenger,
  private val swipeEventLogger: SwipeEventLogger,
  private val cardReaderId: CardReaderId,
  private val readerTypeProvider: ReaderTypeProvider,
) {
  fun provideMessenger(): SingleCardreaderMessenger = messenger

  fun provideSampleProcessor(processor: MessengerSampleProcessor): SampleProcessor = processor

  fun provideR4Decoder(decoder: MessengerR4Decoder): R4Decoder = decoder

  fun provideSwipeEventLogger(): SwipeEventLogger = swipeEventLogger

  fun provideCardReaderId(): CardReaderId = cardReaderId

  fun provideReaderTypeProvider(): ReaderTypeProvider = readerTypeProvider
}
