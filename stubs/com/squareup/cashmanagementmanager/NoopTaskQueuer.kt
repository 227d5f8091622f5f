// Stand-in for com.squareup.cashmanagementmanager.NoopTaskQueuer: not the real class
package com.squareup.cashmanagementmanager

import javax.inject.Inject

class NoopTaskQueuer @Inject constructor() : TaskQueuer
