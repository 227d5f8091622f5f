// Stand-in for com.squareup.persistent.PersistentFactory: not the real class
package com.squareup.persistent

interface PersistentFactory
