// Stand-in for com.squareup.queue.UpdateProfileImage: not the real class
package com.squareup.queue;

public class UpdateProfileImage {
}
