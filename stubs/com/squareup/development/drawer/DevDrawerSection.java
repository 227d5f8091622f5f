// Stand-in for com.squareup.development.drawer.DevDrawerSection: not the real class
package com.squareup.development.drawer;

public class DevDrawerSection {
}
