// Stand-in for com.squareup.cardreaders.EcrAvailable: not the real class
package com.squareup.cardreaders

interface EcrAvailable
