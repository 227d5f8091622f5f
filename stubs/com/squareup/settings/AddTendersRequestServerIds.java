// Stand-in for com.squareup.settings.AddTendersRequestServerIds: not the real class
package com.squareup.settings;

public class AddTendersRequestServerIds {
}
