// Stand-in for shadow.com.squareup.mortar.LoggedInMortarContext: not the real class
package shadow.com.squareup.mortar;

public interface LoggedInMortarContext {
}
