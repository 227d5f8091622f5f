// Stand-in for com.squareup.queue.MembersInjectedRetrofit2Task: not the real class
package com.squareup.queue;

public class MembersInjectedRetrofit2Task {
}
