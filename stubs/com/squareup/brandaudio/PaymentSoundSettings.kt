// Stand-in for com.squareup.brandaudio.PaymentSoundSettings: not the real class
package com.squareup.brandaudio

interface PaymentSoundSettings
