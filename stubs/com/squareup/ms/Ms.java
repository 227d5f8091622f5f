// Stand-in for com.squareup.ms.Ms: not the real class
package com.squareup.ms;

public class Ms {
}
