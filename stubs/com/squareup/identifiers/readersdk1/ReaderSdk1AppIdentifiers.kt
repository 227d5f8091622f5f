// Stand-in for com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers: not the real class
package com.squareup.identifiers.readersdk1

import javax.inject.Inject

class ReaderSdk1AppIdentifiers @Inject constructor() : com.squareup.identifiers.AppIdentifiers
