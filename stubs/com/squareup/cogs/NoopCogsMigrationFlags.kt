// Stand-in for com.squareup.cogs.NoopCogsMigrationFlags: not the real class
package com.squareup.cogs

import javax.inject.Inject

class NoopCogsMigrationFlags @Inject constructor() : com.squareup.shared.catalog.CogsMigrationFlags
