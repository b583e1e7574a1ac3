/*
 * Downloads template records from a server, saves them to the local template database and shows
 * them in the template list. updateTemplates starts TemplateFetchTask: its background step builds
 * the request URL and fetches the body, and its post-execute step on the UI thread parses it and
 * reports the result. The parser writes addedCount, which showResult then reads for the toast
 * text, so parsing must finish before the toast is built. Whether or not anything was added, the
 * activity's refresh indicator is switched off at the end.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSON_Template {
    private Context context;
    private Template_Activity activity;
    private OkHttpClient httpClient;
    private String requestUrl, response;
    private DB_Template database;
    private JSONArray templateArray;
    private JSONObject currentObject;
    private int addedCount;
    private Template currentTemplate;

    public JSON_Template(Context context, Template_Activity activity){
        this.context = context;
        this.activity = activity;
        addedCount = 0;
        httpClient = new OkHttpClient();
        database = new DB_Template(context);
    }

    public void updateTemplates(){
        // execute runs fetchResponse off the UI thread and then showResult on it.
        new JSON_Template.TemplateFetchTask().execute("https://www.health-app.example/app/templates.php");
    }

    private boolean parseTemplates(String jsonString){
        try {
            // Reset per parse so the toast counts only this download.
            addedCount = 0;
            templateArray = new JSONArray(jsonString);
            int lenght = templateArray.length();
            for (int i=0;i<lenght;i++){
                currentObject = templateArray.getJSONObject(i);
                currentTemplate = new Template();
                // A missing key or wrong type throws here and is caught by the outer catch, which
                // ends the loop; templates saved before it stay saved and counted, so with five
                // objects where the third lacks a field, two are stored and the method returns
                // true.
                currentTemplate.setId(currentObject.getInt("id"));
                currentTemplate.setTitle(currentObject.getString("title"));
                currentTemplate.setSubtitle(currentObject.getString("subtitle"));
                currentTemplate.setBtnText(currentObject.getString("btntext"));
                currentTemplate.setBtnLink(currentObject.getString("btnlink"));
                currentTemplate.setUrl("");
                currentTemplate.setSrc(currentObject.getString("src"));
                currentTemplate.setCoverImage(currentObject.getString("coverimage"));
                currentTemplate.setCategory(currentObject.getInt("category"));
                currentTemplate.setBackgroundImage(currentObject.getString("backgroundimage"));
                currentTemplate.setType(currentObject.getInt("type"));
                // Counted before the insert, so an insert that throws still counts this template.
                addedCount++;
                database.addTemplate(currentTemplate);

                // Fragment updates fail on their own inner catch, so the loop keeps saving the
                // remaining templates.
                if (Home.getTemplateActivity()!=null){
                    try {
                        Home.getTemplateActivity().getTemplateFragment(false).addItem(currentTemplate);
                        Home.getTemplateActivity().getTemplateFragment(false).notifyChange();
                    }catch (Exception e){
                        // nop
                    }
                }
            }
        }catch (Exception e){
            // nop
        }
        // True only when at least one template was parsed; an empty array or an unparsable body
        // gives false and no toast.
        return (addedCount>0);
    }

    private class TemplateFetchTask extends AsyncTask<String, Void, String> {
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
            requestUrl = params[0] + "?q="+database.countAllTemplates();
            response = null;

            try
            {
                // Any failure leaves response null, which showResult reports as a connection
                // failure.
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
                Toast.makeText(context, "Could not connect to server.", Toast.LENGTH_SHORT).show();
            else{
                if (parseTemplates(s)){
                    Toast.makeText(context, (addedCount==1) ? "1 templates added" : addedCount+" templates added.", Toast.LENGTH_SHORT).show();
                }
            }
            // The catch covers a null or finished activity.
            try {
                activity.setRefreshing(false);  // stop the refresh widget
            }catch (Exception e){
                // nop
            }
        }
    }
}
