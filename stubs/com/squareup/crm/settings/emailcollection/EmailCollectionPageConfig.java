// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionPageConfig: not the real class
package com.squareup.crm.settings.emailcollection;

public class EmailCollectionPageConfig {
}
