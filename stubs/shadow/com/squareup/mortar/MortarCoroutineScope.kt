// Stand-in for the SDK's Mortar coroutine-scope extension: not the real class
package shadow.com.squareup.mortar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import shadow.mortar.MortarScope

fun MortarScope.asCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
