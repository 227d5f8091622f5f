// Stand-in for com.squareup.cardreaders.logging.CardreadersEventLogger: not the real class
package com.squareup.cardreaders.logging

interface CardreadersEventLogger
