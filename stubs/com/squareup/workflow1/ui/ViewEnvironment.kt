// Stand-in for com.squareup.workflow1.ui.ViewEnvironment (the workflow UI core for the JVM is not served): not the real class
package com.squareup.workflow1.ui

class ViewEnvironment
