// Stand-in for com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto: not the real class
package com.squareup.sdk.orders.converter

import javax.inject.Inject

class CartToOrderConverterViaBillProto @Inject constructor() : CartToOrderConverter
