// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileLauncher: not the real class
package com.squareup.crm.cardonfile.add

import javax.inject.Inject

class RealAddCardOnFileLauncher @Inject constructor() : AddCardOnFileLauncher
