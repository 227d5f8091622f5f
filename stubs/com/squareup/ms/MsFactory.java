// Stand-in for com.squareup.ms.MsFactory: not the real class
package com.squareup.ms;

public class MsFactory {
}
