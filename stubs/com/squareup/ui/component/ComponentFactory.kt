// Stand-in for com.squareup.ui.component.ComponentFactory: not the real class
package com.squareup.ui.component

interface ComponentFactory
