// Stand-in for com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileLauncher: not the real class
package com.squareup.crm.cardonfile.remove

import javax.inject.Inject

class RealRemoveCardOnFileLauncher @Inject constructor() : RemoveCardOnFileLauncher
