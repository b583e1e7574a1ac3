/*
 * Keeps app settings and the user's details in static fields backed by the SETTINGS
 * SharedPreferences file, and seeds local video and presentation data on activation. initialize
 * must run first: it opens the preferences, loads the exchange rate (default 300), the price
 * factor (default 5) and the user, and builds the number formats that most other methods depend
 * on. Setters commit to preferences and then update the cached static value, so memory and storage
 * agree after each call. convertNumber turns a price into display text using the cached factor and
 * formats.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class Record {

    /**
     * The value of one cc before the exchange rate; CC_Converter converts with it.
     */
    public final static double CONVERSION_RATE = 188.88;

    /**
     * Built by initialize and changed in place by setUser, so every caller of getUser sees the
     * same object.
     */
    private static User user;
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor preferencesEditor;

    /**
     * Cached copy of the CASE_CREDIT preference, set by initialize and saveCC.
     */
    private static float exchangeRate;
    private static DecimalFormat wholeNumberFormat, twoDecimalFormat;
    private static int factor;

    public static float getExchangeRate()
    {
        return exchangeRate;
    }

    public static void setExchangeRate(float rate)
    {
        exchangeRate = rate;
    }

    public static int getFactor() {
        return factor;
    }

    public static void setFactor(int f) { factor = f;}

    public static void saveCC(float cc)
    {
        // commit writes synchronously before the cache is updated; the rate is stored under
        // CASE_CREDIT, the key initialize reads it back from.
        preferences.edit().putFloat("CASE_CREDIT", cc).commit();
        setExchangeRate(cc);
    }

    public static void initialize(Context context)
    {
        preferences = context.getSharedPreferences("SETTINGS", 0);
        setExchangeRate(preferences.getFloat("CASE_CREDIT", 300.0F));
        setFactor(preferences.getInt("FACTOR", 5));
        twoDecimalFormat = new DecimalFormat("0.00");
        wholeNumberFormat = new DecimalFormat();
        // Missing keys give empty strings, so a fresh install gets a User with all fields empty
        // rather than a null user.
        user = new User(preferences.getString("ID", ""),
                preferences.getString("NAME", ""),
                preferences.getString("PHONE", ""),
                preferences.getString("EMAIL", ""),
                preferences.getString("ABOUT",""));
    }

    public static String getFirebaseToken()
    {
        return preferences.getString("FIREBASE_TOKEN", "");
    }

    public static User getUser()
    {
        return user;
    }

    public static int getStatus(){
        // Returns -3 when no status has been stored yet.
        return preferences.getInt("STATUS", -3);
    }

    public static void setStatus(int status){
        preferences.edit().putInt("STATUS", status).commit();
    }

    public static String getStatusMessage(){
        return preferences.getString("STATUS_MESSAGE", "");
    }

    public static void setStatusMessage(String message){
        preferences.edit().putString("STATUS_MESSAGE", message).commit();
    }

    public static void saveFactor(int factor)
    {
        preferences.edit().putInt("FACTOR", factor).commit();
        setFactor(factor);
    }

    public static boolean isActivated()
    {
        return preferences.getBoolean("ACTIVATED", false);
    }

    public static void activate(Context context, boolean activated, int status, String statusMessage, float currentRate)
    {
        // Order matters: the package name and activated flag are set first, then the topic
        // subscription, then the rate, status and message, each committed on its own, and finally
        // the bundled defaults are inserted.
        Configuration.PACKAGE_NAME = context.getPackageName();
        preferences.edit().putBoolean("ACTIVATED", activated).commit();
        // Subscribes this device to the hpg Firebase Cloud Messaging topic.
        FirebaseMessaging.getInstance().subscribeToTopic("hpg");
        saveCC(currentRate);
        setStatus(status);
        setStatusMessage(statusMessage);


        populateDefaults(context);
    }

    public static void setUser(String name, String phone, String id, String email, String about)
    {
        // All five keys go into one editor and one commit; the in-memory user changes only
        // afterwards and must already exist from initialize.
        preferencesEditor = preferences.edit();
        preferencesEditor.putString("PHONE", phone);
        preferencesEditor.putString("ID", id);
        preferencesEditor.putString("EMAIL", email);
        preferencesEditor.putString("ABOUT", about);
        preferencesEditor.putString("NAME", name);

        preferencesEditor.commit();

        user.setIdNumber(id);
        user.setAbout(about);
        user.setEmail(email);
        user.setName(name);
        user.setPhone(phone);
    }

    public static String convertNumber(double number) { //rounds up to a multiple of the factor; factor 0 keeps two decimals
        String formatted = twoDecimalFormat.format(number);

        if (getFactor() != 0) {
            // Adding one factor before the ceiling and subtracting it after rounds up to the next
            // multiple and leaves exact multiples alone: with factor 5, 12.3 gives ceil(17.3/5)=4
            // and 4*5-5=15, and 15 gives ceil(20/5)=4, again 15; with factor 1, 12.3 gives
            // 14-1=13.
            long rounded = getFactor() * (long) Math.ceil((number + getFactor()) / getFactor()) - getFactor();
            formatted = wholeNumberFormat.format(rounded);
        }
        return formatted;
    }

    public static void populateVideoDefault(Context context)
    {
        Object[][] videos = StoreVideo.VIDEOS;
        DB_Video db_video = new DB_Video(context);
        Video video;

        // Columns are read by position: a Boolean, eight strings, then a category parsed as an
        // int. A non-numeric category throws NumberFormatException and ends the loop, leaving the
        // earlier rows already inserted one by one.
        for(Object[] row : videos){
            video = new Video((Boolean)row[0]);
            video.setTitle(row[1].toString());
            video.setAuthor(row[2].toString());
            video.setDescription(row[3].toString());
            video.setDuration(row[4].toString());
            video.setSize(row[5].toString());
            video.setCover(row[6].toString());
            video.setHref(row[7].toString());
            video.setLink(row[8].toString());
            video.setCategory(Integer.parseInt(row[9].toString()));

            db_video.insertVideo(video);
        }
    }

    public static void populatePresentationDefault(Context context)
    {
        Object[][] presentations = StorePresentation.PRESENTATIONS;
        List<Presentation> presentationList = new ArrayList<>();
        Presentation presentation;

        // Same positional layout with eight columns, the last kept as a string; rows are collected
        // first and then saved in a single call.
        for(Object[] row : presentations){
            presentation = new Presentation((Boolean)row[0]);
            presentation.setTitle(row[1].toString());
            presentation.setDescription(row[2].toString());
            presentation.setSize(row[3].toString());
            presentation.setCover(row[4].toString());
            presentation.setHref(row[5].toString());
            presentation.setLink(row[6].toString());
            presentation.setCategory(row[7].toString());

            presentationList.add(presentation);
        }

        JSON_Presentations json = new JSON_Presentations(context, null);
        // Passes the row count together with the list.
        json.savePresentations(presentationList, presentations.length);
    }

    public static void populateDefaults(Context context)
    {
        populatePresentationDefault(context);
        populateVideoDefault(context);
    }

    public static void setDeactivatedStatus(Context context, boolean status)
    {
        // Opens SETTINGS through the given context instead of the cached field, so this works
        // before initialize; isDeactivated reads the same key through the cache.
        context.getSharedPreferences("SETTINGS", 0).edit().putBoolean("DEACTIVATED", status).commit();
    }

    public static boolean isDeactivated()
    {
        return preferences.getBoolean("DEACTIVATED", false);
    }
}
