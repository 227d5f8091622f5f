// Stand-in for com.squareup.cdx.cardreaders.EcrAppModule: not the real class
package com.squareup.cdx.cardreaders

class EcrAppModule
