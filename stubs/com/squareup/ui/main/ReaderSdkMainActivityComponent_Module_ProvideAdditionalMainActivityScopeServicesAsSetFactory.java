// Stand-in for com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory: not the real class
package com.squareup.ui.main;

public class ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory {
}
