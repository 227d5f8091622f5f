// Stand-in for com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer: not the real class
package com.squareup.ui.crm.v2.profile;

public class NotesSectionDataRenderer {
}
