// Stand-in for com.squareup.cogs.NoCogs: not the real class
package com.squareup.cogs

import javax.inject.Inject

class NoCogs @Inject constructor() : Cogs
