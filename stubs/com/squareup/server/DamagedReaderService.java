// Stand-in for com.squareup.server.DamagedReaderService: not the real class
package com.squareup.server;

public class DamagedReaderService {
}
