// Stand-in for com.squareup.tmn.TmnTransactionWorkflow: not the real class
package com.squareup.tmn

interface TmnTransactionWorkflow
