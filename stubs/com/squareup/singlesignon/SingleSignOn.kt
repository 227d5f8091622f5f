// Stand-in for com.squareup.singlesignon.SingleSignOn: not the real class
package com.squareup.singlesignon

interface SingleSignOn
