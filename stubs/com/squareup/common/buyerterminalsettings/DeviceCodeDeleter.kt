// Stand-in for com.squareup.common.buyerterminalsettings.DeviceCodeDeleter: not the real class
package com.squareup.common.buyerterminalsettings

interface DeviceCodeDeleter
