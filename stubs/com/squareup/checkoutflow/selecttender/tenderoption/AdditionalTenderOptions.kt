// Stand-in for com.squareup.checkoutflow.selecttender.tenderoption.AdditionalTenderOptions: not the real class
package com.squareup.checkoutflow.selecttender.tenderoption

interface AdditionalTenderOptions
