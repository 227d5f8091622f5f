// Stand-in for com.squareup.cdx.blepairing.PairingStarterWorkflow: not the real class
package com.squareup.cdx.blepairing

interface PairingStarterWorkflow
