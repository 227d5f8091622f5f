// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionPageConfig_Factory: not the real class
package com.squareup.crm.settings.emailcollection;

public class EmailCollectionPageConfig_Factory {
}
