// Stand-in for com.squareup.ui.component.PosComponentFactory: not the real class
package com.squareup.ui.component

import javax.inject.Inject

class PosComponentFactory @Inject constructor() : ComponentFactory
