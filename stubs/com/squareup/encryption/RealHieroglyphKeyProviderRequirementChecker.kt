// Stand-in for com.squareup.encryption.RealHieroglyphKeyProviderRequirementChecker: not the real class
package com.squareup.encryption

import javax.inject.Inject

class RealHieroglyphKeyProviderRequirementChecker @Inject constructor() : HieroglyphKeyProviderRequirementChecker
