/*
 * Supplies a kotlinx.serialization polymorphic serializer for CardreaderIdentifier, so encoded
 * values record which concrete subtype they hold and decode back to it.
 */
package com.squareup.cardreaders

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Builds the sealed-class serializer for [CardreaderIdentifier] and its subtypes.
 */
private object CardreaderIdentifierSerializerProvider : () -> KSerializer<CardreaderIdentifier> {
  override fun invoke(): KSerializer<CardreaderIdentifier> {
    // The two arrays are paired by position: the subclass at index i is encoded with the
    // serializer at index i. A new subtype must be added to both arrays in the same slot, or
    // serializing it fails at runtime. The string is the serial name of the base type.
    @Suppress("UNCHECKED_CAST")
    return SealedClassSerializer(
        "com.squareup.cardreaders.CardreaderIdentifier",
        CardreaderIdentifier::class,
        arrayOf(
            CardreaderIdentifier.AudioCardreaderIdentifier::class,
            CardreaderIdentifier.BleCardreaderIdentifier::class,
            CardreaderIdentifier.EmbeddedCardreaderIdentifier::class,
            CardreaderIdentifier.InternalCardreaderIdentifier::class,
            CardreaderIdentifier.RemoteCardreaderIdentifier::class,
            CardreaderIdentifier.UsbCardreaderIdentifier::class
        ),
        arrayOf(
            CardreaderIdentifier.AudioCardreaderIdentifier
                .serializer(),
            CardreaderIdentifier.BleCardreaderIdentifier
                .serializer(),
            CardreaderIdentifier.EmbeddedCardreaderIdentifier
                .serializer(),
            CardreaderIdentifier.InternalCardreaderIdentifier
                .serializer(),
            CardreaderIdentifier.RemoteCardreaderIdentifier
                .serializer(),
            CardreaderIdentifier.UsbCardreaderIdentifier
                .serializer()
        )
    ) as KSerializer<CardreaderIdentifier>
  }
}
