// Stand-in for com.squareup.persistent.AtomicSyncedValue: not the real class
package com.squareup.persistent;

public class AtomicSyncedValue<T0> {
}
