// Stand-in for com.squareup.cardreaders.WhatChanged: not the real class
package com.squareup.cardreaders

enum class WhatChanged { CONNECTION_STATE, TAMPERED, READER_ERROR, BATTERY, SECURE_SESSION, FIRMWARE_UPDATE }
