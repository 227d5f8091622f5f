// Stand-in for com.squareup.LoggedInScopeRunner_Factory: not the real class
package com.squareup;

public class LoggedInScopeRunner_Factory {
}
