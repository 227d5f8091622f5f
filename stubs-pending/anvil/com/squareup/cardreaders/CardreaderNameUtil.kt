// Stand-in for com.squareup.cardreaders.CardreaderNameUtil: not the real class
package com.squareup.cardreaders

interface CardreaderNameUtil
