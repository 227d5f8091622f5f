// Stand-in for com.squareup.account.LogInResponseCache: not the real class
package com.squareup.account;

public class LogInResponseCache {
}
