// Stand-in for com.squareup.account.RealServerClock: not the real class
package com.squareup.account;

public class RealServerClock {
}
