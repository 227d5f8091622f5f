// Stand-in for the help-desk SDK's zendesk.core.AnonymousIdentity: not the real class.
package zendesk.core

class AnonymousIdentity(val name: String?, val email: String?) {
  class Builder {
    private var name: String? = null
    private var email: String? = null

    fun withNameIdentifier(name: String): Builder = apply { this.name = name }

    fun withEmailIdentifier(email: String): Builder = apply { this.email = email }

    fun build(): AnonymousIdentity = AnonymousIdentity(name, email)
  }
}
