// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileLauncher: not the real class
package com.squareup.crm.cardonfile.remove

interface RemoveCardOnFileLauncher
