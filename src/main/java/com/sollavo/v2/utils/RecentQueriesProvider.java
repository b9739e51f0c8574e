/*
 * Keeps recent search queries for Android search suggestions.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * With the current application ID, this yields
     * "com.example.radioapp.rc.RecentQueriesProvider", since there is no ".debug" to strip.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        // The authority and mode must be set here, in the constructor.
        setupSuggestions(AUTHORITY, MODE);
    }

}
