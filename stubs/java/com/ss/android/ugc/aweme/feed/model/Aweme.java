// Stand-in for the host's feed item model: its city.
package com.ss.android.ugc.aweme.feed.model;

public class Aweme {
    public String city;
}
