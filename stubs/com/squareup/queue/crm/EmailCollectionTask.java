// Stand-in for com.squareup.queue.crm.EmailCollectionTask: not the real class
package com.squareup.queue.crm;

public class EmailCollectionTask {
}
