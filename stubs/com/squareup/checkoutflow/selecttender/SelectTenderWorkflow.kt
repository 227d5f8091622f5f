// Stand-in for com.squareup.checkoutflow.selecttender.SelectTenderWorkflow: not the real class
package com.squareup.checkoutflow.selecttender

interface SelectTenderWorkflow
