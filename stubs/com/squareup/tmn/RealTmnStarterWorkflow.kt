// Stand-in for com.squareup.tmn.RealTmnStarterWorkflow: not the real class
package com.squareup.tmn

import javax.inject.Inject

class RealTmnStarterWorkflow @Inject constructor() : TmnStarterWorkflow
