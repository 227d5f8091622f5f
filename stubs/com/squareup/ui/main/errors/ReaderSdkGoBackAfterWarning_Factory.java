// Stand-in for com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning_Factory: not the real class
package com.squareup.ui.main.errors;

public class ReaderSdkGoBackAfterWarning_Factory {
}
