/*
 * Downloads video records from a server, stores each in the local video database and, when a
 * Videos_Activity was given, adds it to that activity's per-category list. updateVideos starts
 * VideoFetchTask: in the background it reads the local video count, falling back to default data
 * if that read fails, and fetches the body; on the UI thread it parses and reports. The parser
 * fills addedCount and the categories set, which the toast and list refresh rely on.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSON_Video {
    private Context context;
    private Videos_Activity activity;
    private OkHttpClient httpClient;
    private String requestUrl, response;
    private DB_Video database;
    private JSONArray videoArray;
    private JSONObject currentObject;
    private int addedCount;
    /**
     * Categories touched during the current parse, so each affected list is refreshed.
     */
    private Set<Integer> categories;
    private Video currentVideo;

    public JSON_Video(Context context, Videos_Activity activity){
        this.context = context;
        this.activity = activity;
        categories = new HashSet<Integer>();
        addedCount = 0;
        httpClient = new OkHttpClient();
        database = new DB_Video(context);
    }

    public void updateVideos(){
            new VideoFetchTask().execute("https://www.health-app.example/app/videos.php");
    }

    private boolean parseVideos(String jsonString){
        try {
            addedCount = 0;
            videoArray = new JSONArray(jsonString);
            // Cleared so only this download's categories are refreshed.
            categories.clear();
            int lenght = videoArray.length();
            for (int i=0;i<lenght;i++){
                currentObject = videoArray.getJSONObject(i);
                currentVideo = new Video(false);
                currentVideo.setAuthor(currentObject.getString("author"));
                currentVideo.setLink(currentObject.getString("link"));
                currentVideo.setTitle(currentObject.getString("title"));
                currentVideo.setHref(currentObject.getString("href"));
                currentVideo.setCover(currentObject.getString("cover"));
                currentVideo.setDescription(currentObject.getString("description"));
                currentVideo.setDuration(currentObject.getString("duration"));
                currentVideo.setSize(currentObject.getString("size"));
                currentVideo.setCategory(currentObject.getInt("category"));
                // Counted before the insert, so a failing insert still counts this video.
                addedCount++;
                database.insertVideo(currentVideo);
                // With a null activity the videos are only stored, not shown.
                if (activity!=null) {     // if is called from Video activity
                    try {
                        activity.getVideoByCategory(currentVideo.getCategory()).addItem(currentVideo);
                        // keep track of category to notifyDataSetChanged at end
                        categories.add(currentVideo.getCategory());
                        // Every category collected so far is refreshed on each pass, so categories
                        // 1, 2, 1 give refreshes of 1, then 1 and 2, then 1 and 2 again.
                        for (int number : categories){
                            activity.getVideoByCategory(number).notifyChange();
                        }
                    }catch (Exception e){
                        // nop
                    }
                }

            }
        }catch (Exception e){
            // nop
        }
        // True only if at least one video was parsed; a missing key ends the loop early but keeps
        // earlier videos.
        return (addedCount>0);
    }

    private class VideoFetchTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            return fetchResponse(params);
        }

        @Override
        protected void onPostExecute(String s) {
            showResult(s);
        }

        protected String fetchResponse(String ... params){
            //connect to URL and download content
            long count = 0;
            try {
                // If reading the count throws, default videos are populated and count stays 0, so
                // the request asks with q=0.
                count = database.size();
            }catch (Exception e){
                Record.populateVideoDefault(context);
            }
            requestUrl = params[0] + "?q="+count;
            response = null;

            try
            {
                // Any failure leaves response null, reported as a connection failure.
                response = ApiCall.GET(httpClient, requestUrl);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return response;
        }

        protected void showResult(String s){
            super.onPostExecute(s);
            if (s==null)
                Toast.makeText(context, "Could not connect to server.", Toast.LENGTH_LONG).show();
            else{
                if (parseVideos(s)){
                    Toast.makeText(context, (addedCount==1) ? "1 video added" : addedCount+" videos added.", Toast.LENGTH_SHORT).show();
                }
            }
            activity.setRefreshing(false);
        }
    }
}
