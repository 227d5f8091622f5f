// Stand-in for Mortar's MortarScope (mortar is not served by the registry here): not the real class
package shadow.mortar

open class MortarScope
