/*
 * Checks that a query saved through Android's SearchRecentSuggestions is returned by
 * RecentQueriesProvider. The test registers the provider, saves a query, waits for the save to
 * finish, then asks the provider for suggestions.
 */
package com.sollavo.v2.utils;

import static com.sollavo.v2.utils.RecentQueriesProvider.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {

    @Test
    public void savedQueryIsSuggested() {
        // The saver and the resolver both find this provider through the AUTHORITY it is
        // registered under.
        Robolectric.setupContentProvider(RecentQueriesProvider.class, AUTHORITY);
        var recent = new SearchRecentSuggestions(RuntimeEnvironment.getApplication(), AUTHORITY, MODE);
        recent.saveRecentQuery("jazz radio", null);
        // The save runs in the background, so the test calls waitForSave by reflection. Without
        // this wait, the query could run before the row exists.
        ReflectionHelpers.callInstanceMethod(recent, "waitForSave");
        var cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://" + AUTHORITY + "/search_suggest_query"), null, null, new String[] {"jazz"}, null);
        cursor.moveToFirst();
        // Column index 2 is read as the suggestion text.
        assertEquals("jazz radio", cursor.getString(2));
    }
}
