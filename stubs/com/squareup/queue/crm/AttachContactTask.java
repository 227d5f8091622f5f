// Stand-in for com.squareup.queue.crm.AttachContactTask: not the real class
package com.squareup.queue.crm;

public class AttachContactTask {
}
