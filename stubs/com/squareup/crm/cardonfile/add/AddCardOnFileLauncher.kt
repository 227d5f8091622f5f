// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileLauncher: not the real class
package com.squareup.crm.cardonfile.add

interface AddCardOnFileLauncher
