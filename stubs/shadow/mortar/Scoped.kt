// Stand-in for Mortar's Scoped (mortar is not served by the registry here): not the real class
package shadow.mortar

interface Scoped {
  fun onEnterScope(scope: MortarScope)
  fun onExitScope()
}
