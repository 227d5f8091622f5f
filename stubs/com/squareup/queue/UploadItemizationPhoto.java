// Stand-in for com.squareup.queue.UploadItemizationPhoto: not the real class
package com.squareup.queue;

public class UploadItemizationPhoto {
}
