// Stand-in for com.squareup.tmn.TmnStarterWorkflow: not the real class
package com.squareup.tmn

interface TmnStarterWorkflow
