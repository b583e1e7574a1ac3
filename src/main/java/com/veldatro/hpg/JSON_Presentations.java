/*
 * Keeps presentations in a serialized list file in app storage and the running total of stored
 * entries in shared preferences under count. initPresentations reads the file on a background
 * task, falling back to Record's defaults when the stored list is empty, and passes the list to
 * the Presentations view. updatePresentations sends the stored count as q, parses the returned
 * JSON array, shows the new entries and saves them, and adds their number to the count.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSON_Presentations {

    private Context context;
    private List<Presentation> presentationList;
    private Presentations presentationsView;
    private Presentation presentation;
    private OkHttpClient httpClient;
    private String responseBody;
    private String requestUrl;
    private int savedCount;

    private JSONArray jsonArray;
    private JSONObject jsonObject;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    private ObjectInputStream inputStream;
    private ObjectOutputStream outputStream;

    public JSON_Presentations(Context context, Presentations presentationsView){
        this.context = context;
        this.presentationsView = presentationsView;

        presentationList = new ArrayList<>();
        // The PRESENTATIONS preferences hold only the count key, which both savePresentations and
        // the update request read.
        prefs = context.getSharedPreferences("PRESENTATIONS", Context.MODE_PRIVATE);

        savedCount = 0;

        httpClient = new OkHttpClient();
    }

    public void initPresentations() {
        new LoadPresentationsTask().execute(new String[0]);
    }

    public void updatePresentations() {
        new UpdatePresentationsTask().execute(new String[]{Home.ROOT + "/app/presentations.php"});
    }

    /**
     * Empties the in-memory list and rebuilds it from the array, inserting each entry at index 0
     * so the last element ends up first; each of the seven string keys must exist, or the whole
     * parse stops at that element. Example: elements A, B, C give the list C, B, A and savedCount
     * 3. The view is told about the list before it is saved.
     */
    private boolean parsePresentations(String JSONString) {
        boolean hasPresentations = false;

        try {
            savedCount = 0;

            jsonArray = new JSONArray(JSONString);

            presentationList.clear();

            int count = jsonArray.length();
            for (int i = 0; i < count; i++) {
                jsonObject = jsonArray.getJSONObject(i);

                presentation = new Presentation(false);
                presentation.setCategory(jsonObject.getString("category"));
                presentation.setLink(jsonObject.getString("link"));
                presentation.setTitle(jsonObject.getString("title"));
                presentation.setHref(jsonObject.getString("href"));
                presentation.setCover(jsonObject.getString("cover"));
                presentation.setDescription(jsonObject.getString("description"));
                presentation.setSize(jsonObject.getString("size"));

                // add to list
                presentationList.add(0, presentation);
                savedCount++;
            }
            presentationsView.notifyChanges(presentationList);

            savePresentations(presentationList, savedCount);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // A failed read shows and saves none of the entries, so none is reported as added.
            savedCount = 0;
        }
        if (savedCount > 0) {
            hasPresentations = true;
        }

        return hasPresentations;
    }

    /**
     * From parsePresentations the parameter and the field are the same list. When the stored count
     * is positive, the file's list is appended after the new entries and the merged list is
     * written back; otherwise only the given list is written. A failure before the commit leaves
     * the count unchanged.
     */
    public void savePresentations(List<Presentation> presentationList, int savedCount) {
        try {
            if (prefs.getInt("count", 0) > 0) {
                inputStream = new ObjectInputStream(context.openFileInput("presentations.hpg"));
                this.presentationList.addAll((List<Presentation>) inputStream.readObject());
                inputStream.close();

                outputStream = new ObjectOutputStream(context.openFileOutput("presentations.hpg", Context.MODE_PRIVATE));
                outputStream.writeObject(this.presentationList);
            }
            else {
                outputStream = new ObjectOutputStream(context.openFileOutput("presentations.hpg", Context.MODE_PRIVATE));
                outputStream.writeObject(presentationList);
            }
            outputStream.close();

            prefsEditor = prefs.edit();
            // The count grows by the number just saved; for example, 10 stored plus 3 new gives
            // 13.
            prefsEditor.putInt("count", prefs.getInt("count", 0) + savedCount);
            prefsEditor.commit();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private class LoadPresentationsTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] params) {
            return loadSavedPresentations((String[]) params);
        }

        @Override
        protected void onPostExecute(Object o) {
            handleLoaded((String) o);
        }

        /**
         * Adds the file's entries to whatever presentationList already holds; if the file is
         * missing, the exception is printed and the list stays as it was. handleLoaded does not
         * use the returned string.
         */
        protected String loadSavedPresentations(String ...urls) {
            try {
                inputStream = new ObjectInputStream(context.openFileInput("presentations.hpg"));
                presentationList.addAll((List<Presentation>) inputStream.readObject());

                // An empty stored list triggers Record.populatePresentationDefault, then the file it
                // wrote is opened again and read.
                if (presentationList.size() == 0) {
                    Record.populatePresentationDefault(context);
                    inputStream.close();
                    inputStream = new ObjectInputStream(context.openFileInput("presentations.hpg"));
                    presentationList.addAll((List<Presentation>) inputStream.readObject());
                }

                inputStream.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return "";
        }

        /**
         * Runs on the main thread, so the view receives the list only after the file has been
         * read.
         */
        protected void handleLoaded(String response) {
            super.onPostExecute(response);
            presentationsView.notifyChanges(presentationList);
            presentationsView.setRefreshing(false);
        }
    }

    private class UpdatePresentationsTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] params) {
            return downloadPresentations((String[]) params);
        }

        @Override
        protected void onPostExecute(Object o) {
            handleDownload((String) o);
        }

        protected String downloadPresentations(String ...urls) {
            // For example, a stored count of 13 gives the parameter q=13.
            requestUrl = urls[0] + "?q=" + prefs.getInt("count", 0);

            responseBody = null;
            try {
                responseBody = ApiCall.GET(httpClient, requestUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return responseBody;
        }

        /**
         * The toast uses the savedCount set by parsePresentations, and the refresh spinner is
         * stopped on every path.
         */
        protected void handleDownload(String response) {
            super.onPostExecute(response);

            if (response == null) {
                Toast.makeText(context, "Could not connect to server.", Toast.LENGTH_LONG).show();
            }
            else {
                if (parsePresentations(response)) {
                    String msg;
                    if (savedCount == 1)
                        msg = "1 presentation added";
                    else
                        msg = savedCount + " presentations added.";
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            }
            presentationsView.setRefreshing(false);
        }
    }
}
