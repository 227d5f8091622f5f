// Stand-in for the bundled SDK's add-on delivery location: not the real class
package com.squareup.addonscontextualenablement

enum class DeliveryLocation { CHECKOUT }
