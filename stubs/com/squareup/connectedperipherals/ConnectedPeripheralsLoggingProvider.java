// Stand-in for com.squareup.connectedperipherals.ConnectedPeripheralsLoggingProvider: not the real class
package com.squareup.connectedperipherals;

public class ConnectedPeripheralsLoggingProvider {
}
