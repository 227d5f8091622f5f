// Stand-in for com.squareup.checkoutflow.emoney.brandselection.EmoneyBrandSelectionWorkflow: not the real class
package com.squareup.checkoutflow.emoney.brandselection

interface EmoneyBrandSelectionWorkflow
