// Stand-in for com.squareup.squarewave.m1.MessengerR4Decoder: not the real class
package com.squareup.squarewave.m1

import com.squareup.cardreader.SingleCardreaderMessenger

class MessengerR4Decoder(messenger: SingleCardreaderMessenger) : R4Decoder
