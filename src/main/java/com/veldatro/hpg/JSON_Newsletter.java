/*
 * Downloads newsletters as a JSON array on a background task and stores each entry in the local
 * DB_Newsletter database. When anything was stored it refreshes the Newsletters screen if it is
 * shown, posts a notification and sets a badge. The request sends the current database size as q.
 * parseNewsletters runs on the main thread in onPostExecute and sets insertedCount, which the same
 * callback reads to build its toast.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSON_Newsletter {

    private Context context;
    private DB_Newsletter database;
    private List<Newsletter> newsletterList;
    private Newsletters newsletters;
    private OkHttpClient httpClient;
    private String responseBody;
    private String requestUrl;
    private int insertedCount;

    private JSONArray jsonArray;
    private JSONObject jsonObject;

    public JSON_Newsletter(Context context, Newsletters newsletters) {
        this.context = context;
        this.newsletters = newsletters;

        insertedCount = 0;
        httpClient = new OkHttpClient();
        newsletterList = new ArrayList<>();
        database = new DB_Newsletter(context);
    }

    /**
     * Starts one fetch; the result arrives later on the main thread through handleResponse.
     */
    public void fetchNewsletter() {
        new NewsletterFetchTask().execute(new String[]{Home.ROOT + "/app/newsletters.php"});
    }

    /**
     * Each element needs title, message and date strings and becomes one Newsletter inserted into
     * the database. insertedCount is set only after the loop finishes, so an element that fails
     * part-way leaves it at 0 and no notification follows, though the earlier elements stay
     * inserted. Example: an array of 3 valid objects inserts 3 rows and returns true, while an
     * empty array returns false.
     */
    private boolean parseNewsletters(String JSONString) {
        boolean hasNewsletters = false;

        try {
            insertedCount = 0;

            // parse the server response
            jsonArray = new JSONArray(JSONString);

            int count = jsonArray.length();
            for (int i = 0; i < count; i++) {
                jsonObject = jsonArray.getJSONObject(i);

                Newsletter newsletter = new Newsletter(0, jsonObject.getString("title"), jsonObject.getString("message"), jsonObject.getString("date"), false);

                database.insertNewsletter(newsletter);
            }
            insertedCount = count;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (insertedCount > 0) {
            hasNewsletters = true;
        }

        return hasNewsletters;
    }

    private class NewsletterFetchTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] params) {
            return downloadNewsletters((String[]) params);
        }

        @Override
        protected void onPostExecute(Object o) {
            handleResponse((String) o);
        }

        protected String downloadNewsletters(String ...urls) {
            // The database size is read on the background thread; for example, 12 stored rows give
            // the parameter q=12.
            requestUrl = urls[0] + "?q=" + database.size();

            responseBody = null;
            try {
                responseBody = ApiCall.GET(httpClient, requestUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return responseBody;
        }

        protected void handleResponse(String response) {
            super.onPostExecute(response);

            if (response == null) {
                Toast.makeText(context, "Could not connect to server.", Toast.LENGTH_LONG).show();
            }
            else {
                if (parseNewsletters(response)) {
                    // The screen may not exist yet, or not be shown; if so the notification is
                    // still sent, but no toast appears.
                    if (Home.getNewsletters() != null && Home.getNewsletters().isAdded()) {
                        String msg;
                        // For example, a count of 1 gives the singular message and a count of 4
                        // gives "4 newsletters added.".
                        if (insertedCount == 1)
                            msg = "1 newsletter added";
                        else
                            msg = insertedCount + " newsletters added.";
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();

                        Home.getNewsletters().update();
                    }

                    // The notification and badge are sent whenever anything was stored, whether or
                    // not the screen is shown.
                    Configuration.sendNotification(context, "Acme: NEW NEWSLETTER", "There are some unread newsletters from Acme Group.", Configuration.NOTIFICATION_NEWSLETTER_ID);
                    Configuration.setBadge(context, 1, Configuration.BADGE_NOTIFICATION);
                }
            }

            // Stops the refresh spinner on every outcome; the try skips this when no Newsletters
            // instance exists.
            try { Home.getNewsletters().setRefreshing(false); } catch (Exception ex) {}
        }
    }
}
