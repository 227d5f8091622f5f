// Stand-in for com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker: not the real class
package com.squareup.cryptoattestation.compatibilitycheck

interface KeyProvisionCompatibilityChecker
