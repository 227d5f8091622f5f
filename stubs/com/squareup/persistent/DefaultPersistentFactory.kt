// Stand-in for com.squareup.persistent.DefaultPersistentFactory: not the real class
package com.squareup.persistent

import javax.inject.Inject

class DefaultPersistentFactory @Inject constructor() : PersistentFactory
