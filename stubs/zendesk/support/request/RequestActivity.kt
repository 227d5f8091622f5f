// Stand-in for the help-desk SDK's zendesk.support.request.RequestActivity: not the real class.
package zendesk.support.request

class RequestActivity {
  companion object {
    @JvmStatic
    fun builder(): RequestConfiguration.Builder = RequestConfiguration.Builder()
  }
}
