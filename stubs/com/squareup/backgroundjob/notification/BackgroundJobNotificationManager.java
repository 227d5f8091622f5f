// Stand-in for com.squareup.backgroundjob.notification.BackgroundJobNotificationManager: not the real class
package com.squareup.backgroundjob.notification;

public class BackgroundJobNotificationManager {
}
