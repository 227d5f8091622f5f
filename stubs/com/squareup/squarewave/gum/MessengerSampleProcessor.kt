// Stand-in for com.squareup.squarewave.gum.MessengerSampleProcessor: not the real class
package com.squareup.squarewave.gum

import com.squareup.cardreader.SingleCardreaderMessenger

class MessengerSampleProcessor(messenger: SingleCardreaderMessenger) : SampleProcessor
