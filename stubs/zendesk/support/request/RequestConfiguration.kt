// Stand-in for the help-desk SDK's zendesk.support.request.RequestConfiguration: not the real class.
package zendesk.support.request

import zendesk.configurations.Configuration

class RequestConfiguration(val requestSubject: String?) : Configuration {
  class Builder {
    private var requestSubject: String? = null

    fun withRequestSubject(subject: String): Builder = apply { requestSubject = subject }

    fun config(): Configuration = RequestConfiguration(requestSubject)
  }
}
