// Stand-in for com.squareup.singlesignon.NoopSingleSignOn: not the real class
package com.squareup.singlesignon

import javax.inject.Inject

class NoopSingleSignOn @Inject constructor() : SingleSignOn
