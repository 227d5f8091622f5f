// Stand-in for com.squareup.ui.tender.RealTenderStarter_Factory: not the real class
package com.squareup.ui.tender;

public class RealTenderStarter_Factory {
}
