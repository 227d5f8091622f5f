// Stand-in for com.squareup.time.TimeCommonModule: not the real class
package com.squareup.time;

public class TimeCommonModule {
}
