// Stand-in for com.squareup.ui.ApiActivity_MembersInjector: not the real class
package com.squareup.ui;

public class ApiActivity_MembersInjector {
}
