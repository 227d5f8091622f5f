// Stand-in for com.squareup.common.buyerterminalsettings.NoOpDeviceCodeDeleter: not the real class
package com.squareup.common.buyerterminalsettings

object NoOpDeviceCodeDeleter : DeviceCodeDeleter
