// Stand-in for com.squareup.shared.catalog.CogsMigrationFlags: not the real class
package com.squareup.shared.catalog

interface CogsMigrationFlags
