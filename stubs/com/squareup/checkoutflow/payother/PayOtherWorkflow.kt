// Stand-in for com.squareup.checkoutflow.payother.PayOtherWorkflow: not the real class
package com.squareup.checkoutflow.payother

interface PayOtherWorkflow
