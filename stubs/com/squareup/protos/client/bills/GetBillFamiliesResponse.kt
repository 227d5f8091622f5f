// Stand-in for com.squareup.protos.client.bills.GetBillFamiliesResponse: not the real class
package com.squareup.protos.client.bills

class GetBillFamiliesResponse {
  class BillFamily
}
