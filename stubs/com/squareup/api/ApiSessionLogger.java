// Stand-in for com.squareup.api.ApiSessionLogger: not the real class
package com.squareup.api;

import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;

public class ApiSessionLogger {
  public ApiSessionLogger(EventStream b0, EventstreamV2 b1) {}
}
