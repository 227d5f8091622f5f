// Stand-in for the bundled SDK's separated-printouts input: not the real class
package com.squareup.separatedprintouts.api

class BillsSeparatedPrintoutsInput
