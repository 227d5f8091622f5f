// Stand-in for com.squareup.cdx.blepairing.PairingViewBuilder: not the real class
package com.squareup.cdx.blepairing

interface PairingViewBuilder
