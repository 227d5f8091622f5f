// Stand-in for com.squareup.cdx.blepairing.PairingScope: not the real class
package com.squareup.cdx.blepairing

abstract class PairingScope
