// Stand-in for shadow.com.squareup.mortar.MortarCoroutineGlue: not the real class
package shadow.com.squareup.mortar;

import kotlin.coroutines.CoroutineContext;

public class MortarCoroutineGlue {
  public MortarCoroutineGlue(CoroutineContext b0) {}
}
