// Stand-in for com.squareup.scan.to.pay.ScanToPaySettings: not the real class
package com.squareup.scan.to.pay

interface ScanToPaySettings
