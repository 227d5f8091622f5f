// Stand-in for com.squareup.cardreaders.CardreadersLifecycleListener: not the real class
package com.squareup.cardreaders;

public interface CardreadersLifecycleListener {
}
