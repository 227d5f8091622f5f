// Stand-in for com.squareup.ForAppScopedModule: not the real class
package com.squareup;

public class ForAppScopedModule {
}
