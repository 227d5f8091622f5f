// Stand-in for com.squareup.cardreader.PaymentFeatureDelegateSender: not the real class
package com.squareup.cardreader

class PaymentFeatureDelegateSender(realCardReaderListeners: RealCardReaderListeners, cardReaderId: CardReaderId)
