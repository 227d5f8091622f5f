// Stand-in for com.squareup.checkoutflow.legacycash.LegacyCashWorkflow: not the real class
package com.squareup.checkoutflow.legacycash

interface LegacyCashWorkflow
