// Stand-in for com.squareup.LoggedInScopeRunner: not the real class
package com.squareup;

public class LoggedInScopeRunner {
}
