// Stand-in for com.squareup.cashmanagementmanager.TaskQueuer: not the real class
package com.squareup.cashmanagementmanager

interface TaskQueuer
