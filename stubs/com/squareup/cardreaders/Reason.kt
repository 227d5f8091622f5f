// Stand-in for com.squareup.cardreaders.Reason: not the real class
package com.squareup.cardreaders

sealed class Reason {
  object ServiceVersionIncompatible : Reason()

  object BluetoothDisabled : Reason()

  object ErrorConnecting : Reason()

  object Unknown : Reason()

  object Timeout : Reason()

  class UnableToCreateBond : Reason()
}
