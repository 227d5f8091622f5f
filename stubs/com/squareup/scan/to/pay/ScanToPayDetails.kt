// Stand-in for com.squareup.scan.to.pay.ScanToPayDetails: not the real class
package com.squareup.scan.to.pay

class ScanToPayDetails
