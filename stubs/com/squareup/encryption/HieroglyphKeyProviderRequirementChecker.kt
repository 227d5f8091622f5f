// Stand-in for com.squareup.encryption.HieroglyphKeyProviderRequirementChecker: not the real class
package com.squareup.encryption

interface HieroglyphKeyProviderRequirementChecker
